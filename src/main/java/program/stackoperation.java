/*
 * Declares push of an int and pop, with no return value.
 */
package program;

interface stackoperation 
{
	
	public void push(int i);
	public void pop();
	
}
