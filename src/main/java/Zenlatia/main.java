/*
 * Runs one phone bill through getdata, calc and display, the order Phonebill's fields require.
 */
package Zenlatia;

class main {

    public static void main(String[] args) {
        Phonebill ob = new Phonebill();
        ob.getdata();
        ob.calc();
        ob.display();
    }
}
