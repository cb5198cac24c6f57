/*
 * Prints three R constants (an id, a layout and a string) to standard output, each labelled with
 * its field name.
 */
import ee.talteza.biometric.capacitornativebiometric.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.layout.activity_auth_acitivy = " + R.layout.activity_auth_acitivy);
        System.out.println("R.string.my_string = " + R.string.my_string);
    }
}
