/*
 * main runs a fixed sequence over files under target. First it unpacks each AAR, patches its
 * values XML and copies its jars' classes; then aapt runs once; then it derives the library R
 * sources from the symbol table aapt wrote; last it writes the test config. The order is required:
 * runAapt reads the patched res folders, and writeLibraryRs reads r-txt/R.txt from that same run.
 * No state is kept in memory between runs. The .unpacked stamps and the generated files on disk
 * decide what a later build redoes, and writeIfChanged leaves identical outputs untouched.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The build's Android step, run by Maven (antrun) before compiling: unpacks each AAR under target/aars
 * and its classes into target/classes, runs aapt once over src/main/res and the libraries' res to make
 * R for com.cyvirix and target/resources.ap_, writes each library's own R with the app's values, and
 * writes the test_config.properties that makes Robolectric load the app's resources. Library classes
 * still built on the old support library (SmartRefreshLayout, the video player, the image view) are
 * pointed at the androidx classes on the way, as Android's jetifier does.
 * Arguments: the project's folder, framework-res.apk, the AAR files joined by the path separator.
 */
public class AndroidResources {
    /**
     * The app's own R package. writeLibraryRs skips any library declaring this package and always
     * keeps the R.java aapt wrote for it, and the test config names it as the custom package.
     */
    static final String APP_PACKAGE = "com.cyvirix";

    /** Support-library names and their androidx classes; a name ending in '/' maps a package. */
    static final String[][] SUPPORT_TO_ANDROIDX = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
        {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/v7/view/ContextThemeWrapper", "androidx/appcompat/view/ContextThemeWrapper"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/media/ExifInterface", "androidx/exifinterface/media/ExifInterface"},
    };

    /**
     * ASM calls map with every internal class name it meets while rewriting a class; a name that
     * matches no row comes back unchanged.
     */
    static final Remapper JETIFIER = new Remapper() {
        @Override
        public String map(String name) {
            for (String[] m : SUPPORT_TO_ANDROIDX) {
                // A package row matches only classes directly in that package, not subpackages,
                // because no further '/' may follow the prefix. A class row matches the class
                // itself and its nested classes through the '$' suffix.
                if (m[0].endsWith("/") ? name.startsWith(m[0]) && name.indexOf('/', m[0].length()) < 0
                        : name.equals(m[0]) || name.startsWith(m[0] + "$")) {
                    // Only the prefix is swapped and the rest is kept, so
                    // android/support/v4/view/ViewPager$OnPageChangeListener becomes
                    // androidx/viewpager/widget/ViewPager$OnPageChangeListener.
                    return m[1] + name.substring(m[0].length());
                }
            }
            return name;
        }
    };

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        List<Path> aars = new ArrayList<>();
        if (args.length > 2) {
            // The third argument is split on the platform's path separator, and anything not
            // ending in .aar, such as a plain jar on the same path, is ignored. With fewer than
            // three arguments no library is processed.
            for (String s : args[2].split(Pattern.quote(File.pathSeparator))) {
                if (s.endsWith(".aar")) aars.add(Paths.get(s));
            }
        }
        Path target = base.resolve("target");
        Path classes = target.resolve("classes");
        Path unpacked = target.resolve("aars");
        Files.createDirectories(classes);
        List<Path> libs = new ArrayList<>();
        for (Path aar : aars) {
            // Each AAR gets a folder named after its file without .aar, so two AARs with the same
            // file name would share one folder.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The stamp is created only after unzipping, patching and class copying all finish, so
            // a run that fails midway repeats the whole unpack next time. Deleting target/aars
            // forces every library to be unpacked again.
            if (!Files.exists(stamp)) {
                unzip(aar, dir);
                fixValuesForAapt10(dir.resolve("res"));
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs"))) {
                    try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                        s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                    }
                }
                // The library's manifest must exist at the AAR root or readString throws. A
                // package starting with androidx. marks a library already on androidx, whose
                // classes are copied without remapping.
                boolean androidx = Files.readString(dir.resolve("AndroidManifest.xml")).contains("package=\"androidx.");
                for (Path jar : jars) unzipClasses(jar, classes, !androidx);
                Files.createFile(stamp);
            }
            // Libraries unpacked on an earlier run are still listed, so aapt and writeLibraryRs
            // see every AAR on every run.
            libs.add(dir);
        }
        runAapt(base, target, frameworkRes, libs);
        writeLibraryRs(target, libs);
        writeTestConfig(base, target);
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                // Normalizing and then checking the prefix drops entries whose names, such as
                // ../x, would land outside dir.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // Copies the current entry's bytes from the stream. REPLACE_EXISTING lets a
                    // repeat after an interrupted unpack overwrite leftover files.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Unzips a library jar's classes, leaving out META-INF and the library's own R classes. */
    static void unzipClasses(Path jar, Path classes, boolean jetify) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // The simple name is what follows the last '/', or the whole name for a class at
                // the jar root.
                String simple = n.substring(n.lastIndexOf('/') + 1);
                // R.class and R$*.class are skipped because writeLibraryRs generates each
                // library's R source instead, holding the app's values.
                if (e.isDirectory() || n.startsWith("META-INF/") || simple.equals("R.class")
                        || simple.startsWith("R$")) continue;
                Path out = classes.resolve(n).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                // The entry is read fully into memory so it can be checked and rewritten before
                // being written out.
                byte[] bytes = in.readAllBytes();
                // Decoding as ISO-8859-1 maps each byte to one char, so the ASCII text
                // android/support/ in the constant pool is found. Classes without it are copied as
                // they are, without going through ASM.
                if (jetify && n.endsWith(".class")
                        && new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) {
                    // Flag 0 asks ASM to compute neither frames nor max stack sizes; the remapper
                    // only renames, so the existing values still hold.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, JETIFIER), 0);
                    bytes = writer.toByteArray();
                }
                Files.write(out, bytes);
            }
        }
    }

    /**
     * aapt 10 rejects a format on a redeclared framework attribute (constraintlayout's android:alpha)
     * and the short form {@code <id name=".."/>} of newer libraries (lifecycle, savedstate).
     */
    static void fixValuesForAapt10(Path res) throws IOException {
        // A library without a res folder is left alone.
        if (!Files.isDirectory(res)) return;
        // The two alternatives cover format written before or after an android: name. <attr
        // format="float" name="android:alpha"/> matches the first, with group 1 <attr and group 2
        // ' name="android:alpha"', and becomes <attr name="android:alpha"/>. <attr
        // name="android:alpha" format="float"/> matches the second and keeps group 3. Attrs with
        // non-android names keep their format.
        Pattern attr = Pattern.compile("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*name=\"android:[^\"]*\")|"
                + "(<attr\\b[^>]*name=\"android:[^\"]*\"[^>]*?)\\s+format=\"[^\"]*\"");
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files whose folder name starts with values, such as values or values-v21,
            // are patched. The matches are collected into a list before any file is rewritten.
            for (Path p : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(p, StandardCharsets.UTF_8);
                Matcher m = attr.matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String r = m.group(1) != null ? m.group(1) + m.group(2) : m.group(3);
                    // quoteReplacement keeps a '$' or '\' in the kept text from being read as a
                    // group reference.
                    m.appendReplacement(sb, Matcher.quoteReplacement(r));
                }
                m.appendTail(sb);
                // The id short form is rewritten on the result of the attr pass, so <id
                // name="foo"/> becomes <item type="id" name="foo"/>.
                sb = new StringBuilder(sb.toString().replaceAll("<id name=", "<item type=\"id\" name="));
                // A file is written back only when something changed, leaving the rest of the
                // unpacked library untouched.
                if (!sb.toString().equals(text)) Files.writeString(p, sb.toString(), StandardCharsets.UTF_8);
            }
        }
    }

    static void runAapt(Path base, Path target, String frameworkRes, List<Path> libs) throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        Path symbols = target.resolve("r-txt");
        Files.createDirectories(rDir);
        Files.createDirectories(symbols);
        // -f overwrites existing outputs, and -m puts the generated R.java under folders named
        // after its package inside the -J folder. --auto-add-overlay lets the library res folders
        // add resources not declared in the app's.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString()));
        Path appRes = base.resolve("src/main/res");
        // The app's res is passed before every library res folder, each as its own -S. Missing
        // folders are left out so aapt is never given a path that does not exist.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) cmd.addAll(List.of("-S", lib.resolve("res").toString()));
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // -I supplies the framework resources that android: references resolve against.
        // --output-text-symbols writes R.txt into r-txt, which writeLibraryRs then reads.
        cmd.addAll(List.of("-I", frameworkRes, "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", symbols.toString()));
        // inheritIO sends aapt's output to the build's console. A non-zero exit stops the build
        // with the full command in the message.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }

    /** Writes <package>.R for each library with an R.txt, holding its symbols with the app's values. */
    static void writeLibraryRs(Path target, List<Path> libs) throws IOException {
        // Indexes the app's symbols by type and name, e.g. 'id title', mapping each to its whole
        // R.txt line, such as 'int id title 0x7f0a0042'. Lines with fewer than four fields are
        // skipped.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("r-txt/R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        Path rDir = target.resolve("generated-sources/r");
        // Collects every R.java written this run so the final sweep keeps them.
        Set<Path> written = new HashSet<>();
        for (Path lib : libs) {
            Path rTxt = lib.resolve("R.txt");
            Path manifest = lib.resolve("AndroidManifest.xml");
            // A library with a missing or empty R.txt, or no manifest, gets no R.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0 || !Files.exists(manifest)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            // A library without a package attribute, or one declaring the app's own package, is
            // skipped so aapt's app R is not overwritten.
            if (!m.find() || m.group(1).equals(APP_PACKAGE)) continue;
            String pkg = m.group(1);
            // TreeMap orders the nested classes by resource type, so the same input gives the same
            // text and writeIfChanged can skip the write.
            Map<String, List<String>> byType = new TreeMap<>();
            for (String line : Files.readAllLines(rTxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                // Only the type and name come from the library; the Java type and value come from
                // the app's line. A symbol absent from the app's R.txt is left out.
                String app = values.get(f[1] + " " + f[2]);
                if (app == null) continue;
                String[] a = app.split(" ", 4);
                // The value's outer brace spacing is tightened. For example, the app's line 'int[]
                // styleable Foo { 0x7f010001, 0x7f010002 }' becomes '    public static int[] Foo =
                // {0x7f010001, 0x7f010002};'.
                byType.computeIfAbsent(f[1], k -> new ArrayList<>())
                        .add("    public static " + a[0] + " " + a[2] + " = " + a[3].replace("{ ", "{").replace(" }", "}") + ";");
            }
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> e : byType.entrySet()) {
                sb.append("  public static final class ").append(e.getKey()).append(" {\n");
                for (String l : e.getValue()) sb.append("  ").append(l).append('\n');
                sb.append("  }\n");
            }
            sb.append("}\n");
            // The file goes where the package's folders lie under generated-sources/r; a library
            // package a.b lands at a/b/R.java.
            Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            writeIfChanged(out, sb.toString());
            written.add(out);
        }
        // Removes every other R.java in the tree, such as one left from a library no longer passed
        // in, while keeping the app's own R.java that aapt wrote.
        Path appR = rDir.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        try (Stream<Path> s = Files.walk(rDir)) {
            for (Path p : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                if (!written.contains(p) && !p.equals(appR)) Files.delete(p);
            }
        }
    }

    static void writeTestConfig(Path base, Path target) throws IOException {
        // The paths are absolute because base was made absolute in main, so the values do not
        // depend on the folder tests run from.
        String text = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        // Written under test-classes so it lies on the test classpath at
        // com/android/tools/test_config.properties.
        writeIfChanged(target.resolve("test-classes/com/android/tools/test_config.properties"), text);
    }

    static void writeIfChanged(Path out, String text) throws IOException {
        // Unchanged content is not rewritten, so the file keeps its timestamp and nothing that
        // watches it sees a change.
        if (Files.exists(out) && Files.readString(out).equals(text)) return;
        Files.createDirectories(out.getParent());
        Files.writeString(out, text, StandardCharsets.UTF_8);
    }
}
