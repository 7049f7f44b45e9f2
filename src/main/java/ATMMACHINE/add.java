/*
 * Holds the ATM's shared message texts. Interface fields are implicitly public static final, so
 * AtmService and details use them by bare name through implements add.
 */
package ATMMACHINE;

interface add {
    public String passcodeBlocked = "Passcode is Incorrect for the three attempts \n Your account has been blocked for 24 hours";
    public String passcodeIncorrect = "Passcode is Incorrect\n Please re-enter the passcode";
    /**
     * The numbering must match AtmService's switch cases 1 to 5.
     */
    public String options = "1) Withdrawal \n" + "2) Deposit \n" + "3) Balance Enquiry\n" + "4) Exit Program\n"
            + "5) Complaint";
    public String passcodeCorrect = "Passcode is correct please Select the option";
    public String askAccount = "Please Enter the Account Number";
    public String askPasscode = "Please Enter the passcode(passcode is last four number of your account Number)";
    public String bal = "your New Balance Is";
    public String thanks = "Thank you for Using My Application";

}
