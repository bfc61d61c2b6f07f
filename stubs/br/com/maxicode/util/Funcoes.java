// Stand-in for the outside br.com.maxicode utility library, which no registry serves.
package br.com.maxicode.util;

import java.text.DecimalFormat;

public class Funcoes {

	public static String format(long value, String mask) {
		return new DecimalFormat(mask).format(value);
	}

}
