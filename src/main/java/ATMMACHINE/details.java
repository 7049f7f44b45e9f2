package ATMMACHINE;

import java.util.Scanner;

public class details implements add{
    /**
     * Handles one account per run. The number chooses which passcode check runs, then the balance
     * is printed.
     */
    public static void main(String[] args) {
        Scanner cd = new Scanner(System.in);
        System.out.println("Welcome To SSS ATM Machune");
        System.out.println(switcha);
        int choice = cd.nextInt();
        switch(choice){
            case 172023 :
            System.out.println(switchb);
            // Each run gets a fresh AtmService, so the balance starts at 10000.
            AtmService vvs = new AtmService();
            vvs.checkAccount2023();
            int h = vvs.Balance2023;
            // bal has no trailing space, so the text and number run together, e.g. "your New
            // Balance Is7500".
            System.out.println(bal+h);
                break;
            case 172017 :
            System.out.println(switchb);
            AtmService vvs1 = new AtmService();
            vvs1.checkAccount2017();
            int h1 = vvs1.Balance2017;
            System.out.println(bal+h1);
                break;
            case 172029:
            System.out.println(switchb);
            AtmService vvs2 = new AtmService();
            vvs2.checkAccount2029();
            int h2 = vvs2.Balance2029;
            System.out.println(bal+h2);
            break;
            case 537600:
            System.out.println(switchb);
            AtmService vvs3 = new AtmService();
            vvs3.checkAccount131();
            // Account 537600 uses Balance2023, so that field is read here.
            int h3 = vvs3.Balance2023;
            System.out.println(bal+h3);
            break;
            default :
            System.out.println("Please Check The number Your name is not in the database");
        }

        
        
    }
}
