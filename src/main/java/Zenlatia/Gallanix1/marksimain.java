package Zenlatia.Gallanix1;

public class marksimain {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // get_marks must fill total before Print_marks divides it.
        basici a = new basici();
        a.get_marks();
        a.Print_marks();
    }

}
