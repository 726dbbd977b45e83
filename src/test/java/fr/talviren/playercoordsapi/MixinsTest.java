/*
 * Checks that the mixin config resource names loadable classes by reading its JSON, taking the
 * "package" value, and resolving each entry in the "mixins" and "client" arrays.
 */
package fr.talviren.playercoordsapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class MixinsTest {
	public void testMixinsConfigNamesItsClasses() throws Exception {
		JsonObject config = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/playercoordsapi.mixins.json"))).getAsJsonObject();
		String pkg = config.get("package").getAsString();
		for (String side : new String[] {"mixins", "client"}) {
			for (JsonElement name : config.getAsJsonArray(side)) {
				// An entry that cannot be resolved makes Class.forName throw
				// ClassNotFoundException, which propagates out of the method; for example, package
				// "a.b" with entry "C" loads a.b.C.
				Class.forName(pkg + "." + name.getAsString());
			}
		}
	}
}
