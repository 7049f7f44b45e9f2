package College;

public class MySalary {
	public static void main(String[] args) {
		
		int[] salaries = new int[4]; // An array of 4 integers
		
		// Fills indexes 0 to 3, so salaries[3] is the fourth and last.
		for(int i = 0; i < 4; i = i + 1){
		    salaries[i] = 10000;
		}
		
		// Print out the fourth salary
		System.out.println(salaries[3]);
	}
}
