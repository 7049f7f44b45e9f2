/*
 * Swaps System.in and System.out for the length of one program run, feeding it the typed bytes and
 * collecting everything it prints. The finally block puts the real streams back even when the
 * program throws, so later tests read and print normally.
 */
package support;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program with typed input, handed over a line at a time as a terminal does, so that
 * programs reading System.in through two Scanners each get their own lines, and returns what it
 * printed.
 */
public class Console {
    public interface Program {
        void run() throws Exception;
    }

    public static String run(String typed, Program program) throws Exception {
        // getBytes uses the platform charset, and the result is decoded with the same charset at
        // the end.
        byte[] data = typed.getBytes();
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new InputStream() {
            int pos;

            public int read() {
                return pos < data.length ? data[pos++] : -1;
            }

            public int read(byte[] b, int off, int len) {
                // Returning -1 tells the reader there is no more input.
                if (pos >= data.length) return -1;
                // Copies bytes until it has just copied a newline, so one read returns at most one
                // line; n == 0 lets the first byte through even when the previous read ended on a
                // newline. For "a\nb\n", two reads return "a\n" then "b\n".
                int n = 0;
                while (n < len && pos < data.length && (n == 0 || data[pos - 1] != '\n')) b[off + n++] = data[pos++];
                return n;
            }
        });
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            program.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }
}
