/*
 * Reads a line count l and, for odd l, prints an l-row diamond of asterisks; an even l only prints
 * an error message. With h = l / 2, the upper loop widens from one star to h + 1 stars, the lower
 * loop narrows from h stars down to two, and a closing single star completes the shape. Each row
 * is indented so the diamond stays centred.
 */
package VALLENOR;

import java.util.Scanner;

public class Pattern4 {
    public static void main(String[] args) {
        Scanner inr = new Scanner(System.in);
         String space2;
        int l = inr.nextInt();
        if (l % 2 == 0) {
            System.out.print("Invalid line number");
        } else {
            // For odd l of 3 or more, every branch sets y to l / 2. For example, 3 gives 1, 5
            // gives 2 and 9 gives 4. This is the indent of the top and bottom single stars.
            int y = l;
            if(l < 7)
            {
            y -= (8 - l);
            if(y == -2)
            y = 1;
           }
           if(l > 7)
           y = l / 2;
           if(l == 7)
           y = 3;
            
           String space = " ";
          for (int i = 0; i < y; i++) {
          space += " ";
          }
            // At this point space holds y + 1 spaces, so space2 keeps y of them for the final
            // single star.
            space2 = space.substring(0, space.length() -1 );
            String star = "* ";
            for (int j = 0; j < (l / 2 + 1); j++) {
                space = space.substring(0, space.length() - 1);
                System.out.println(space+star);
                star = star + "* ";
            }
            // After the loop, star holds h + 2 copies of "* ". Dropping one copy leaves the widest
            // row for the lower half to shrink from.
            star = star.substring(0, star.length() - 2);
            int z = l - (l / 2 + 2);
            String space1 = " ";
            int j = 3;
            // The first pass cuts three characters, which also removes the trailing space; later
            // passes cut two, one star each. For l = 7 this loop prints rows of 3 and 2 stars,
            // indented by 1 and 2 spaces.
            for (int k = 0; k < z; k++) {
                star = star.substring(0, (star.length() - j));
                j = 2;
                System.out.print(space1);
                System.out.println(star);
                space1 += " ";
            }
            System.out.print(space2 + "*");
        }

    }
}
