/*
 * Runs as a standalone build step that takes three directory paths: the AAR folder, the class
 * output and the resource output. main walks the AARs and reads each one once, front to back, as a
 * zip stream. Nested jars are handed to unpackClasses on that same stream, and copy writes the
 * bytes of whatever entry the stream is on.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no AAR on a class path. For each AAR in args[0], unpacks the classes of
 * its classes.jar and libs/*.jar into args[1] and its res/ folder into args[2]/<aar name>.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]);
        Path classes = Paths.get(args[1]);
        Path res = Paths.get(args[2]);
        // A missing AAR folder is not an error; nothing is unpacked.
        if (!Files.isDirectory(aars)) {
            return;
        }
        try (var files = Files.list(aars)) {
            for (Path aar : (Iterable<Path>) files::iterator) {
                // Only a trailing ".aar" is stripped, so "ui-1.0.aar" becomes "ui-1.0", the folder
                // under args[2] for its resources.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                        String path = entry.getName();
                        if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                            unpackClasses(zip, classes);
                        } else if (path.startsWith("res/") && !entry.isDirectory()) {
                            copy(zip, res.resolve(name).resolve(path.substring(4)));
                        }
                    }
                }
            }
        }
    }

    private static void unpackClasses(InputStream jar, Path classes) throws IOException {
        // Not closed, because closing it would also close the AAR stream that main's loop is still
        // reading.
        ZipInputStream zip = new ZipInputStream(jar);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            if (entry.getName().endsWith(".class")) {
                copy(zip, classes.resolve(entry.getName()));
            }
        }
    }

    private static void copy(InputStream in, Path target) throws IOException {
        Files.createDirectories(target.getParent());
        // Copies only up to the end of the current zip entry. A file already at the target, such
        // as the same class in two jars, is overwritten by the later one.
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
}
