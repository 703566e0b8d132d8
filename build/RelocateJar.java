/*
 * Copies a jar entry by entry, swapping the prefix org/jetbrains/kotlin/com/intellij/ for
 * com/intellij/ in every class file's constant pool. In META-INF/services entries it swaps the
 * dotted form of the prefix in both the entry name and its text. All other entries are written
 * with their bytes unchanged. main drives the copy, relocateClass walks one class's constant pool,
 * and dotted supplies the dot-separated form of the same mapping.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.*;

/**
 * Rewrites a compiler plugin built for kotlin-compiler-embeddable (IntelliJ classes relocated under
 * org/jetbrains/kotlin/com/intellij/) so that the unshaded compiler of kotlin-maven-plugin can load
 * it: every class file's constant pool and every META-INF/services file get com/intellij/ back.
 * Usage: java build/RelocateJar.java IN.jar OUT.jar
 */
public class RelocateJar {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/";
    static final String TO = "com/intellij/";

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            // Entries are handled one at a time in input order. Each output entry takes only the
            // name from its input entry, so none of the input entry's other fields are carried
            // over.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                String name = e.getName();
                if (name.endsWith(".class")) {
                    data = relocateClass(data);
                } else if (name.startsWith("META-INF/services/")) {
                    data = dotted(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    // A services file is named after an interface's full dotted name, so it is
                    // renamed too: META-INF/services/org.jetbrains.kotlin.com.intellij.X becomes
                    // META-INF/services/com.intellij.X.
                    name = dotted(name);
                }
                out.putNextEntry(new ZipEntry(name));
                out.write(data);
                out.closeEntry();
            }
        }
    }

    static String dotted(String s) {
        return s.replace(FROM.replace('/', '.'), TO.replace('/', '.'));
    }

    static byte[] relocateClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());          // magic
        out.writeInt(in.readInt());          // minor, major version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool indices run from 1 to count minus 1, so a count of 10 means nine slots.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Utf8 entries hold slash-form names and descriptors as well as dotted strings, so
                // both mappings run. For example,
                // Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement; becomes
                // Lcom/intellij/psi/PsiElement;, and writeUTF writes the new shorter length.
                case 1 -> out.writeUTF(dotted(in.readUTF().replace(FROM, TO)));
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                // Long and double constants occupy two pool slots, so the index skips one; without
                // the skip, the loop would read one entry past the pool's end.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // An unknown tag leaves the rest of the pool unparseable, so the whole run stops
                // here.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to constants by index, not by byte offset, so it is
        // copied byte for byte even when strings changed length.
        in.transferTo(out);
        return bytes.toByteArray();
    }
}
