package Manager;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Example: prints the UI strings of the language whose number is given as the first argument,
 * one message a line with its index. Unknown numbers print the English strings.
 */
public final class PrintStrings {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // The messages hold letters of many scripts, so they are written as UTF-8 whatever the
        // platform's default encoding is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        // With no argument or a non-numeric one, main throws before printing anything.
        String[] strings = LocalizedStrings.getStrings(Integer.parseInt(args[0]));
        for (int i = 0; i < strings.length; i++) {
            // Each index is the array position, the same one the tests use for 5 and 103.
            out.println(i + ": " + strings[i]);
        }
    }
}
