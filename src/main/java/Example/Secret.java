/*
 * Because s is a String, a + s + b concatenates instead of adding: input x prints 3x5.
 */
package Example;

import java.util.Scanner;

public class Secret {
    public static void main(String[] args) {
        Scanner inp = new Scanner(System.in);
        int a =3;
        int b =5;
        String s=inp.nextLine();
        System.out.println(a + s + b);
    }
}
