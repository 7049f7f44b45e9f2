/*
 * Drives the ATM console program through Console with typed lines and checks the end of its output
 * for a withdrawal, passcode retries, a complaint and an unknown account. Each typed script gives
 * an account number, then a passcode, then a menu choice and what that choice asks for. The
 * assertions pin exact wording, including the balance line that is printed once more after the
 * session ends.
 */
package ATMMACHINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class detailsTest {
    private static final String RECEIPT = "Thank you for Using My Application\nThank you for Using My Application\n";

    private static String atm(String typed) throws Exception {
        return Console.run(typed, () -> details.main(new String[0]));
    }

    @Test
    public void withdrawalPrintsTheNewBalanceAndNeverOverdraws() throws Exception {
        // Withdrawing 2500 from the starting 10000 leaves 7500, printed once inside the session
        // and again on the final line.
        assertTrue(atm("172017\n2017\n1\n2500\n").endsWith("your New Balance Is\n7500\nyour New Balance Is7500\n"));
        // 15000 is more than the 10000 balance, so the balance must come out unchanged.
        String refused = atm("172029\n2029\n1\n15000\n");
        assertTrue(refused, refused.endsWith("Insufficient Balance\nyour New Balance Is\n10000\nyour New Balance Is10000\n"));
    }

    @Test
    public void passcodeRetriesEndAfterOneTransactionOrBlockAtTheThirdWrongOne() throws Exception {
        // One wrong passcode, then the right one, then menu choice 3 and Y; the receipt line
        // appears twice before the closing balance.
        String retried = atm("172023\n1111\n2023\n3\nY\n");
        assertTrue(retried, retried.contains("Passcode is Incorrect\n Please re-enter the passcode\n"));
        assertTrue(retried, retried.endsWith("Y for Yes and N for No\n" + RECEIPT + "your New Balance Is10000\n"));
        // Three wrong passcodes in a row end the session at the block message, before any menu is
        // shown.
        String blocked = atm("172023\n1\n2\n3\n");
        assertTrue(blocked, blocked.endsWith("Passcode is Incorrect for the three attempts \n Your account has been blocked for 24 hours\n"
                + "your New Balance Is10000\n"));
    }

    @Test
    public void complaintThenReceipt() throws Exception {
        String out = atm("172023\n2023\n5\ncard stuck in slot\nY\n");
        assertTrue(out, out.contains("Your Complaint Has been registered.\n  card stuck in slot\n"));
        assertTrue(out, out.endsWith("Y for Yes and N for No\n" + RECEIPT + "your New Balance Is10000\n"));
    }

    @Test
    public void unknownAccountIsNotInTheDatabase() throws Exception {
        // An account number the program does not know ends the run right after the prompt, with no
        // passcode asked.
        assertEquals("Welcome To SSS ATM Machune\nPlease Enter the Account Number\nPlease Check The number Your name is not in the database\n",
                atm("123456\n"));
    }
}
