/*
 * Reads a code from the console and, for either of two recognised codes, opens one of two fixed
 * Windows paths with the desktop's default handler. Any other input does nothing.
 */
package VVS;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Scanner;

public class Diary {

    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        System.out.println("Enter the Input in Small Letters:");
        String input = scan.nextLine();
        // Matching is exact and case-sensitive. Any other text falls to the empty default, and the
        // program ends.
        switch (input) {
            case "CDSDDD1":
                File file1 = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Day-Diary");
                // Desktop.getDesktop throws UnsupportedOperationException on platforms without
                // desktop support; only IOException is caught below.
                Desktop desktop1 = Desktop.getDesktop();
                try {
                    // A failed open prints its stack trace instead of stopping the program.
                    desktop1.open(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case "CDSDDD2":
                File file2 = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Dream_Diary");
                Desktop desktop2 = Desktop.getDesktop();
                try {
                    desktop2.open(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
        }
    }
}
