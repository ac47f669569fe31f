// Stand-in for the B4A runtime's File.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {
	public static String getDirInternal() {return BA.applicationContext.getFilesDir().toString();}
	public static String ReadString(String dir, String name) throws java.io.IOException {return Files.readString(Paths.get(dir, name));}
}
