/*
 * Prints the proxy list, the name list, or by default the process table, chosen by the first
 * argument's prefix.
 */
package com.caltenia.srr;

public class Sin extends Thread {
	public static void main(String args[]) {
		if(args.length>0
		&&args[0].startsWith("prox")) 
			System.out.print(PID.proxies());
		else if(args.length>0
		&&args[0].startsWith("name")) 
			System.out.print(SRR.names());
		else System.out.print(PID.sin());
	}
}
