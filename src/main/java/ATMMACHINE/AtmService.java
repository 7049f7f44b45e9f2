/*
 * Runs a console ATM session for one account. Each checkAccount method reads integer passcodes
 * from System.in until one matches its fixed code or three wrong tries block it. It then shows the
 * menu from add, carries out one choice on a balance field and returns. The balances and attempt
 * counters are instance fields that every method of one object shares, so details creates a new
 * object for each session. checkAccount131 works on the same Balance2023 field as
 * checkAccount2023.
 */
package ATMMACHINE;

import java.util.Scanner;

public class AtmService implements add{
/**
 * Each balance starts at 10000 for each object. details reads the field after the check method
 * returns, so it shows any change made during the session.
 */
int Balance2023 = 10000;
int Balance2017 = 10000;
int Balance2029 = 10000;
Scanner scanner = new Scanner(System.in);
 /**
  * retry and attempts are never reset, so a second check call on the same object starts with the
  * counts the first call left; int fields default to 0 either way.
  */
 int name,retry,attempts = 0;

         void checkAccount2023 (){
             do
            {
            // nextInt throws InputMismatchException on a token that is not an integer, and that
            // exception ends the session.
            int pass = scanner.nextInt();
            if (pass == 2023){
            System.out.println("Welcome MR.Alex Carter");
            System.out.println( passcodeCorrect);
            System.out.println(options);
            int choice1 = scanner.nextInt();
            // A choice outside 1 to 5 matches no case and goes straight to the receipt question.
            switch (choice1) {
                case 1:
                    System.out.println("Enter the Money to Withdraw");
                    int withdraw = scanner.nextInt();
                    // A withdrawal larger than the balance leaves it unchanged, yet the
                    // new-balance lines still print. From 10000, asking for 12000 shows
                    // Insufficient Balance and then 10000; asking for 2500 shows 7500.
                    if (withdraw > Balance2023) System.out.println("Insufficient Balance");
                    else Balance2023 = Balance2023 - withdraw;
                    
            System.out.println(bal);
                    System.out.println(Balance2023);
                break;
                case 2:
                    System.out.println("Enter the Money to Deposit");
                    int deposit = scanner.nextInt();
                    Balance2023 = Balance2023 + deposit;
                System.out.println(bal);
                    System.out.println(Balance2023);
                break;
                case 3:
                System.out.println(bal);
                    System.out.println(Balance2023);
                break;
                case 4:
                System.out.println(thanks);
                break;
                case 5:
                System.out.println("Please Type Your Complaint..");
                // Drops the rest of the line that held the menu choice, so the next nextLine reads
                // the complaint text itself.
                scanner.nextLine();
                String complaint=scanner.nextLine();
                System.out.println("Your Complaint Has been registered.");
                System.out.println("  "+complaint);
                System.out.println(thanks);
            }
            
            System.out.println("Do you want the printed receipt");
            System.out.println("Type Y for Yes and N for No");
            // Clears what the earlier read left on the line before reading Y or N; the complaint's
            // nextLine has already taken its line end.
            if (choice1 != 5) scanner.nextLine();
            String choice2 = scanner.nextLine();
            // N prints the thanks line three times, Y prints it twice and any other answer prints
            // nothing; the comparison is case-sensitive.
            if("N".equals(choice2)){
                System.out.println(thanks);
                System.out.println(thanks);
                System.out.println(thanks);
            }
            else if("Y".equals(choice2)){
                System.out.println(thanks);
                System.out.println(thanks);

                
            }
            // The breaks inside the switch leave only the switch. This one leaves the do-while, so
            // a correct passcode ends the method after one choice and the attempt checks below
            // never run for it.
            break;
           
         }
         // Runs before the passcode test, so the third wrong passcode prints only the blocked
         // message. Tries one and two print the incorrect message and raise attempts to 1 and then
         // 2; on try three attempts is 2, which is above 1.
         if(attempts>1){
            System.out.println(passcodeBlocked);
            break;
           }
         if(pass!=2023) {
            System.out.println(passcodeIncorrect);
            // Once set, retry stays 1, so the loop repeats until a correct passcode or the block
            // message breaks out of it.
            retry = 1;
         }
         attempts++;
    }while(retry==1);  
}
/**
 * As in checkAccount2023, a correct passcode leaves after one menu choice, but there is no
 * receipt prompt.
 */
void checkAccount2017 (){
    do
   {
   int pass = scanner.nextInt();
   if (pass == 2017){
   System.out.println("Welcome MR.Ben Foster");
   System.out.println( passcodeCorrect);
   System.out.println(options);
   // A choice outside 1 to 5 matches no case, and the method returns with no receipt question.
   int choice1 = scanner.nextInt();
   switch (choice1) {
       case 1:
           System.out.println("Enter the Money to Withdraw");
           int withdraw = scanner.nextInt();
           if (withdraw > Balance2017) System.out.println("Insufficient Balance");
           else Balance2017 = Balance2017 - withdraw;
           
   System.out.println(bal);
           System.out.println(Balance2017);
       break;
       case 2:
           System.out.println("Enter the Money to Deposit");
           int deposit = scanner.nextInt();
           Balance2017 = Balance2017 + deposit;
       System.out.println(bal);
           System.out.println(Balance2017);
       break;
       case 3:
       System.out.println(bal);
           System.out.println(Balance2017);
       break;
       case 4:
       System.out.println(thanks);
       break;
       case 5:
       System.out.println("Please Type Your Complaint..");
       // The first call clears the rest of the choice line; the second reads the complaint and
       // discards it, so nothing is echoed.
       scanner.nextLine();
       scanner.nextLine();
       System.out.println("Your Complaint Has been registered.");
       System.out.println(thanks);
   
    }
    break;
}
    if(attempts>1){
       System.out.println(passcodeBlocked);
       break;
      }
    if(pass!=2017) {
        System.out.println(passcodeIncorrect);
       retry = 1;
    }
    attempts++;
}while(retry==1);  
}
void checkAccount2029 (){
    do
   {
   int pass = scanner.nextInt();
   // Same flow as checkAccount2017, with passcode 2029 and Balance2029.
   if (pass == 2029){
   System.out.println("Welcome MR.Chris Hale");
   System.out.println( passcodeCorrect);
   System.out.println(options);
   int choice1 = scanner.nextInt();
   switch (choice1) {
       case 1:
           System.out.println("Enter the Money to Withdraw");
           int withdraw = scanner.nextInt();
           if (withdraw > Balance2029) System.out.println("Insufficient Balance");
           else Balance2029 = Balance2029 - withdraw;
           
   System.out.println(bal);
           System.out.println(Balance2029);
       break;
       case 2:
           System.out.println("Enter the Money to Deposit");
           int deposit = scanner.nextInt();
           Balance2029 = Balance2029 + deposit;
       System.out.println(bal);
           System.out.println(Balance2029);
       break;
       case 3:
       System.out.println(bal);
           System.out.println(Balance2029);
       break;
       case 4:
       System.out.println(thanks);
       break;
       case 5:
       System.out.println("Please Type Your Complaint..");
       scanner.nextLine();
       scanner.nextLine();
       System.out.println("Your Complaint Has been registered.");
       System.out.println(thanks);
   
    }
    break;
}
    if(attempts>1){
       System.out.println(passcodeBlocked);
       break;
      }
    if(pass!=2029) {
        System.out.println(passcodeIncorrect);
       retry = 1;
    }
    attempts++;
}while(retry==1);  
}
void checkAccount131 (){
    do
   {
   int pass = scanner.nextInt();
   // Passcode 131 unlocks Balance2023, the same field checkAccount2023 changes. As in that method,
   // the complaint is echoed back, but there is no receipt prompt.
   if (pass == 131){
   System.out.println("Welcome MR.Dan Moore");
   System.out.println( passcodeCorrect);
   System.out.println(options);
   int choice1 = scanner.nextInt();
   switch (choice1) {
       case 1:
           System.out.println("Enter the Money to Withdraw");
           int withdraw = scanner.nextInt();
           if (withdraw > Balance2023) System.out.println("Insufficient Balance");
           else Balance2023 = Balance2023 - withdraw;
           
   System.out.println(bal);
           System.out.println(Balance2023);
       break;
       case 2:
           System.out.println("Enter the Money to Deposit");
           int deposit = scanner.nextInt();
           Balance2023 = Balance2023 + deposit;
       System.out.println(bal);
           System.out.println(Balance2023);
       break;
       case 3:
       System.out.println(bal);
           System.out.println(Balance2023);
       break;
       case 4:
       System.out.println(thanks);
       break;
       case 5:
         System.out.println("Please Type Your Complaint..");
                scanner.nextLine();
                String complaint=scanner.nextLine();
                System.out.println("Your Complaint Has been registered.");
                System.out.println("  "+complaint);
                System.out.println(thanks);
   
    }
    break;
}
    if(attempts>1){
       System.out.println(passcodeBlocked);
       break;
      }
    if(pass!=131) {
       System.out.println(passcodeIncorrect);
       retry = 1;
    }
    attempts++;
}while(retry==1);  
}


        }
