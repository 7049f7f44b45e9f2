/*
 * Starts an ATM session by reading an account number. For each known number it prints the passcode
 * prompt, runs the matching AtmService check on a new object and then prints that object's
 * balance. Account 537600 maps to checkAccount131 and reports Balance2023. An unknown number
 * prints a not-found message and the program ends.
 */
package ATMMACHINE;

import java.util.Scanner;

public class details implements add{
    public static void main(String[] args) {
        Scanner cd = new Scanner(System.in);
        System.out.println("Welcome To SSS ATM Machune");
        System.out.println(askAccount);
        int choice = cd.nextInt();
        switch(choice){
            case 172023 :
            System.out.println(askPasscode);
            AtmService vvs = new AtmService();
            vvs.checkAccount2023();
            // bal has no trailing space, so after withdrawing 500 this prints your New Balance
            // Is9500; a blocked account prints 10000.
            System.out.println(bal+vvs.Balance2023);
                break;
            case 172017 :
            System.out.println(askPasscode);
            AtmService vvs1 = new AtmService();
            vvs1.checkAccount2017();
            System.out.println(bal+vvs1.Balance2017);
                break;
            case 172029:
            System.out.println(askPasscode);
            AtmService vvs2 = new AtmService();
            vvs2.checkAccount2029();
            System.out.println(bal+vvs2.Balance2029);
            break;
            case 537600:
            System.out.println(askPasscode);
            AtmService vvs3 = new AtmService();
            vvs3.checkAccount131();
            System.out.println(bal+vvs3.Balance2023);
            break;
            default :
            System.out.println("Please Check The number Your name is not in the database");
        }

        
        
    }
}
