/*
 * Builds one case-insensitive alternation regex from a fixed word list and returns the earliest
 * match in the text, as written there, or null.
 */
package dorveFen;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Profinity {

	// Returns the first listed word found in the text (case-insensitive), or null if none is found.
	public static String checkWord(String textChunk) throws IOException {
		
		

		List<String> profanities = Arrays.asList("Putain","Merde","Bordel", "Ostie", "Tabarnak", "Crisse", "Calisse", "Sacrament", "Connerie", "Saloperie", "Salaud", "Salope", "Pute", "Tra\u00een\u00e9e", "Niquer", "Zut", "connasse", "B\u00e2tard");
	   
	   // There are no word boundaries, so a word inside a longer one also matches, such as "pute"
	   // in "computer".
	   Matcher m = Pattern.compile(String.format("(%s)", String.join("|", profanities)),
	            Pattern.CASE_INSENSITIVE
	    ).matcher(textChunk);
	   
	   if(m.find()) {
		   Integer start = m.start();
		   Integer end = m.end();
		   
		   // Returns the text's own casing, so "MERDE" gives "MERDE".
		   return textChunk.substring(start, end);
	   }
	   
	   return null;
	}
	

}
