/*
 * Collects a consumer number, name and call count, computes a bill by call-count tier and prints
 * it. Callers must run getdata, calc and then display in that order, since each step reads fields
 * the previous one set.
 */
package Zenlatia;

import java.util.Scanner;

public class Phonebill {

    Scanner in = new Scanner(System.in);
    Scanner ins = new Scanner(System.in);
    String cname;
    int bn, cn;
    double money, pbill, calls;

    void getdata() {
        System.out.println(" Enter the consumer number");
        bn = in.nextInt();
        System.out.println("Enter the consumer name");
        cname = ins.nextLine();
        System.out.println("Enter the number of calls");
        cn = in.nextInt();
    }

    void calc() {

        System.out.println(cn);
        // Fewer than 100 calls, including negative counts, cost a flat 50. From 100 to 199 calls
        // the rate is 0.50 per call, from 200 to 299 it is 0.75, and from 300 up it is 1. Each
        // rate applies to every call, so 250 calls cost 187.5.
        if (cn < 100) {
            System.out.println(cn);
            money = 50;
        }
        if (cn >= 100 && cn < 200) {
            System.out.println(cn);
            money = cn * 0.50;
        }
        if (cn >= 200 && cn < 300) {
            System.out.println(cn);
            money = cn * 0.75;
        }
        if (cn >= 300) {
            System.out.println(cn);
            money = cn * 1;
        }

    }

    void display() {
        System.out.println("Consumer number=" + bn);
        System.out.println(" Consumer name=" + cname);
        System.out.println("Total bill= RS " + money);
    }

}
