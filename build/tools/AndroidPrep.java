/*
 * Prepares Android library dependencies for a plain JVM build. The "classes" mode unpacks the Java
 * archives inside each listed AAR into one class directory, and skips the work when a stamp file
 * matches the AAR list. The "res" mode extracts AAR resources and rewrites their XML so the aapt2
 * in use accepts them. It then compiles and links them with the app's resources, post-processes
 * the generated R sources, and writes Robolectric's config. Shared static state ties the steps
 * together: MACROS is filled during extraction and read by fixXml, and STRIPPED is filled by
 * fixXml and read by patchStyleables after linking, so res must keep that order.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin, `java tools/AndroidPrep.java ...`, no compile step).
 *
 *   classes AAR_LIST_FILE OUT_DIR
 *       unzip classes.jar and libs/*.jar of every AAR into OUT_DIR (android-libs/target/classes)
 *   res AAR_LIST_FILE TARGET_DIR MANIFEST FRAMEWORK_APK AAPT APP_RES_DIR [EXTRA_PKGS_FILE]
 *       extract the AARs' res/, link the app's res over all library res with aapt2, write the app package's
 *       R.java and a small R for every package listed in EXTRA_PKGS_FILE and every library package, and
 *       write Robolectric's
 *       com/android/tools/test_config.properties (binary resources mode).
 *
 * AAR_LIST_FILE is maven-dependency-plugin:build-classpath output (paths joined by the path separator).
 */
public class AndroidPrep {
  public static void main(String[] a) throws Exception {
    // The first argument picks the mode; the "res" branch reads arguments up to a[8].
    switch (a[0]) {
      case "classes" -> classes(aars(a[1]), Paths.get(a[2]));
      case "res" -> res(aars(a[1]), Paths.get(a[2]), Paths.get(a[3]), a[4], a[5], Paths.get(a[6]),
          Paths.get(a[7]), Paths.get(a[8]));
      default -> throw new IllegalArgumentException(a[0]);
    }
  }

  static List<Path> aars(String listFile) throws IOException {
    // Trimming drops the trailing newline, and an empty file yields an empty list rather than one
    // empty path.
    String s = Files.readString(Paths.get(listFile)).trim();
    List<Path> out = new ArrayList<>();
    // Splits on the platform path separator and keeps only entries ending in ".aar", so plain jars
    // on the class path are ignored.
    if (!s.isEmpty()) for (String p : s.split(Pattern.quote(File.pathSeparator))) if (p.endsWith(".aar")) out.add(Paths.get(p));
    return out;
  }

  // ---------------------------------------------------------------- classes
  static void classes(List<Path> aars, Path out) throws IOException {
    Path stamp = out.resolve("META-INF/android-libs.stamp");
    // The key is the list's toString, e.g. "[/r/a.aar, /r/b.aar]", so any change in content or
    // order counts as a change.
    String key = aars.toString();
    // When the key matches the previous run's stamp exactly, nothing is extracted; otherwise every
    // AAR is unpacked again over the existing directory, where unzip keeps files already present.
    if (Files.exists(stamp) && Files.readString(stamp).equals(key)) { System.out.println("android-libs classes up to date"); return; }
    int n = 0;
    for (Path aar : aars) {
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String name = e.getName();
          // Only classes.jar and jars under libs/ are unpacked, each read as a nested zip stream
          // without writing the inner jar to disk.
          if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
            try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) { n += unzip(in, out); }
          }
        }
      }
    }
    // The stamp is written only after every AAR is unpacked, so a failure part-way leaves no stamp
    // and the next run retries.
    Files.createDirectories(stamp.getParent());
    Files.writeString(stamp, key);
    System.out.println("android-libs: " + n + " class files from " + aars.size() + " AARs");
  }

  static int unzip(ZipInputStream in, Path out) throws IOException {
    int n = 0;
    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
      String name = e.getName();
      // Directories, jar manifests and module descriptors are skipped so that separate jars do not
      // collide on them.
      if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
      // Normalizing and then checking the prefix keeps entry names such as "../x" from writing
      // outside out.
      Path p = out.resolve(name).normalize();
      if (!p.startsWith(out)) continue;
      // This also avoids the FileAlreadyExistsException that Files.copy raises without
      // REPLACE_EXISTING.
      if (Files.exists(p)) continue;  // first wins (same as class path order)
      Files.createDirectories(p.getParent());
      Files.copy(in, p);
      // Only .class entries are counted, so resources copied alongside are not in the reported
      // total.
      if (name.endsWith(".class")) n++;
    }
    return n;
  }

  // ---------------------------------------------------------------- resources
  static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

  static void res(List<Path> aars, Path target, Path manifest, String frameworkApk, String aapt, Path appRes,
                  Path extraPkgsFile, Path androidAll) throws Exception {
    Path libRoot = target.resolve("aar-res");
    // Wiped on every run so resources of AARs dropped from the list do not linger.
    deleteTree(libRoot);
    List<Path> resDirs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    int i = 0;
    for (Path aar : aars) {
      i++;
      // The third AAR "core-1.9.0.aar" becomes "003-core-1.9.0", which keeps same-named AARs apart
      // and preserves class path order.
      String base = String.format("%03d-%s", i, aar.getFileName().toString().replaceAll("\\.aar$", ""));
      Path dir = libRoot.resolve(base);
      boolean hasRes = false, hasSymbols = false;
      String pkg = null;
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String name = e.getName();
          if (name.equals("AndroidManifest.xml")) {
            // The package is taken by regex from the text manifest, first match only.
            Matcher m = PKG.matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          } else if (name.equals("R.txt")) {
            // An R.txt counts only if it has at least one byte; a library with symbols but no res
            // still gets a small R.
            hasSymbols = e.getSize() != 0 && z.getInputStream(e).read() >= 0;
          } else if (name.startsWith("res/") && !e.isDirectory()) {
            // aapt links against the API 29 framework: drop qualifiers for API 30+ (-v30 ... -v35),
            // whose files reference framework resources that API 29 lacks (system_neutral1_*, lStar, ...)
            Matcher vq = API_QUALIFIER.matcher(name);
            // "res/values-night-v31/colors.xml" yields 31 and is skipped, while
            // "res/drawable-v21/x.xml" is kept; paths without a -vN qualifier do not match.
            if (vq.find() && Integer.parseInt(vq.group(1)) > 29) continue;
            Path p = dir.resolve(name).normalize();
            Files.createDirectories(p.getParent());
            byte[] data = z.getInputStream(e).readAllBytes();
            // Macros from every library's values files are collected into the shared MACROS map
            // before any rewriting, so pass 2 can inline a macro that another library defines; a
            // later definition of the same name overwrites an earlier one.
            if (name.startsWith("res/values") && name.endsWith(".xml")) {
              Matcher m = MACRO.matcher(new String(data, StandardCharsets.UTF_8));
              while (m.find()) MACROS.put(m.group(1), m.group(2).trim());
            }
            Files.write(p, data);
            hasRes = true;
          }
        }
      }
      if (hasRes) resDirs.add(dir.resolve("res"));
      // A library package gets a small R only when it has resources or a non-empty R.txt.
      if (pkg != null && (hasRes || hasSymbols)) packages.add(pkg);
    }
    // pass 2: rewrite library XML for aapt2; the app's res goes last, over the libraries'
    for (Path rd : resDirs) {
      try (var w = Files.walk(rd)) {
        for (Path f : w.filter(x -> x.toString().endsWith(".xml")).toList()) {
          byte[] data = Files.readAllBytes(f);
          // fixXml tests the "res/values" prefix on forward-slash paths, so the name is rebuilt
          // relative to the res directory, e.g. "res/values/values.xml".
          byte[] fixed = fixXml("res/" + rd.relativize(f).toString().replace(File.separatorChar, '/'), data);
          // fixXml returns the very same array when nothing changed, so this identity check skips
          // rewriting unchanged files.
          if (fixed != data) Files.write(f, fixed);
        }
      }
    }
    // The app's res is added after pass 2, so it is never rewritten, and as the last -R input its
    // definitions take precedence over the libraries'.
    if (Files.isDirectory(appRes)) resDirs.add(appRes);
    String appPkg = pkgOf(Files.readString(manifest));
    if (extraPkgsFile != null && Files.exists(extraPkgsFile))
      for (String l : Files.readAllLines(extraPkgsFile)) if (!l.isBlank() && !l.startsWith("#")) packages.add(l.trim());
    // aapt2 writes the app package's full R, so that package must not also receive a small R that
    // would overwrite it.
    packages.remove(appPkg);

    Path gen = target.resolve("generated-sources/r");
    // Generated sources and compiled archives of earlier runs are cleared so stale R classes are
    // not picked up.
    deleteTree(gen);
    Files.createDirectories(gen);
    Path flat = target.resolve("aapt2-flat");
    deleteTree(flat);
    Files.createDirectories(flat);
    Path apk = target.resolve("resources.ap_");
    List<String> link = new ArrayList<>(List.of(aapt, "link", "--auto-add-overlay", "--no-version-vectors",
        "--manifest", manifest.toString(), "-I", frameworkApk, "--java", gen.toString(), "-o", apk.toString(),
        "--output-text-symbols", target.resolve("R.txt").toString()));
    int n = 0;
    for (Path d : resDirs) {
      // Each res directory compiles to its own archive, "000.flata", "001.flata", and so on, and
      // is passed with -R in the same order, which keeps the app's last.
      Path z = flat.resolve(String.format("%03d.flata", n++));
      // The log file is replaced on each call, so after a failure it holds that directory's
      // compile output.
      run(List.of(aapt, "compile", "--dir", d.toString(), "-o", z.toString()), target.resolve("aapt2-compile.log"));
      link.add("-R");
      link.add(z.toString());
    }
    // only the manifest package's R is written by aapt2; every other package gets a small R whose nested
    // classes extend it (static fields are inherited: javac, kotlinc and the JVM resolve pkg.R.id.x through
    // the superclass, still as constants), instead of one full copy of the table per package
    Files.write(target.resolve("aapt2-command.txt"), link);
    run(link, target.resolve("aapt2.log"));
    // STRIPPED is non-empty only when fixXml removed a newer framework attr from some styleable;
    // only then is android-all loaded.
    if (!STRIPPED.isEmpty()) patchStyleables(gen, androidAll);
    // Runs after patching, so the small Rs inherit the patched arrays and indices from the app's
    // R.
    writeThinRs(gen, appPkg, packages);
    // Robolectric binary-resources config (read from the test class path).
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties props = new Properties();
    // Absolute paths let the properties work whatever directory the tests run from.
    props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    props.setProperty("android_custom_package", appPkg);
    try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "generated by tools/AndroidPrep.java"); }
    // The +1 counts the app package, which was removed from packages.
    System.out.println("aapt: " + resDirs.size() + " library res dirs, R for " + (packages.size() + 1) + " packages -> " + gen);
  }

  static void writeThinRs(Path gen, String appPkg, Set<String> packages) throws IOException {
    Path base = gen.resolve(appPkg.replace('.', File.separatorChar)).resolve("R.java");
    // Dropping final from aapt2's nested classes lets the small Rs' nested classes extend them;
    // the change is saved before they are generated.
    String b = Files.readString(base).replace("public static final class ", "public static class ");
    Files.writeString(base, b);
    List<String> types = new ArrayList<>();
    // Matching after the rewrite captures every nested type, e.g. "id", "string", "styleable".
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(b);
    while (m.find()) types.add(m.group(1));
    for (String pkg : packages) {
      StringBuilder sb = new StringBuilder("/* generated by tools/AndroidPrep.java: the resource ids of " + appPkg + ".R */\n");
      sb.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
      for (String t : types)
        sb.append("    public static final class ").append(t).append(" extends ").append(appPkg).append(".R.").append(t)
          .append(" { private ").append(t).append("() {} }\n");
      sb.append("}\n");
      Path out = gen.resolve(pkg.replace('.', File.separatorChar)).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
    }
  }

  static void run(List<String> cmd, Path logFile) throws Exception {
    // stderr is merged into stdout, and the output is read to the end before waitFor, so a child
    // that fills its pipe cannot block.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    Files.writeString(logFile, log);
    if (rc != 0) {
      // Only the first 20000 characters are printed; the full output stays in the log file.
      System.err.println(log.length() > 20000 ? log.substring(0, 20000) : log);
      // cmd.get(1) is the aapt2 subcommand, "compile" or "link".
      throw new IllegalStateException(cmd.get(1) + " failed (rc=" + rc + "), see " + logFile);
    }
  }

  static String pkgOf(String manifest) {
    Matcher m = PKG.matcher(manifest);
    if (!m.find()) throw new IllegalStateException("no package= in manifest");
    return m.group(1);
  }

  // ---- aapt2 (Android 10 era) compatibility rewrites of library resources ----
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  // framework attributes newer than the API 29 framework-res.apk that aapt links against
  static final Set<String> NEW_ANDROID_ATTRS = new HashSet<>(List.of("lStar"));
  static final Pattern API_QUALIFIER = Pattern.compile("^res/[^/]*-v(\\d+)/");
  static final Map<String, String> MACROS = new HashMap<>();
  static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable name=\"([^\"]+)\"\\s*>(.*?)</declare-styleable>");
  static final Map<String, Set<String>> STRIPPED = new TreeMap<>();

  static byte[] fixXml(String name, byte[] data) {
    String s = new String(data, StandardCharsets.UTF_8);
    String orig = s;
    // Values files get element rewrites; other XML such as layouts and drawables only lose
    // attributes.
    if (name.startsWith("res/values")) {
      // <macro name="x">...</macro> (aapt2 only): definitions dropped here, references inlined below
      s = MACRO.matcher(s).replaceAll("");
      // aapt2 rejects a fraction in <dimen>: 30% -> <item type="dimen" format="fraction">
      s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
      s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      // aapt2 refuses to re-declare a framework attr's format inside <declare-styleable>
      s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
      // The same rewrite for the other attribute order, name before format.
      s = s.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
      // Must run before the removal below: for each styleable it records which newer framework
      // attrs it declared, so patchStyleables can restore them.
      Matcher ds = STYLEABLE.matcher(s);
      while (ds.find())
        for (String attr : NEW_ANDROID_ATTRS)
          if (ds.group(2).matches("(?s).*<attr name=\"android:" + attr + "\"\\s*/>.*"))
            STRIPPED.computeIfAbsent(ds.group(1), k -> new TreeSet<>()).add(attr);
      for (String attr : NEW_ANDROID_ATTRS) {
        // <attr name="android:lStar"/> inside declare-styleable, <item name="android:lStar">..</item> in styles
        s = s.replaceAll("<attr name=\"android:" + attr + "\"\\s*/>", "");
        s = s.replaceAll("(?s)<item name=\"android:" + attr + "\"[^>]*>.*?</item>", "");
      }
    } else {
      // Removes attributes such as android:lStar="0.5" together with their leading whitespace.
      for (String attr : NEW_ANDROID_ATTRS) s = s.replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "");
    }
    // Up to five passes let macros that reference other macros resolve up to five levels deep;
    // unknown names are left as written.
    for (int pass = 0; pass < 5 && s.contains("@macro/"); pass++) {
      Matcher r = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
      StringBuilder sb = new StringBuilder();
      while (r.find()) r.appendReplacement(sb, Matcher.quoteReplacement(MACROS.getOrDefault(r.group(1), r.group(0))));
      r.appendTail(sb);
      s = sb.toString();
    }
    return s.equals(orig) ? data : s.getBytes(StandardCharsets.UTF_8);
  }

  /** Put framework attrs newer than API 29 (stripped for aapt) back into the generated styleables,
   *  with their real ids from android-all's android.R$attr, so library code finds e.g.
   *  androidx.core.R.styleable.ColorStateListItem_android_lStar. Arrays are kept sorted. */
  static void patchStyleables(Path gen, Path androidAll) throws Exception {
    Map<String, Integer> ids = new HashMap<>();
    // The parent class loader is null so only android-all is searched; the class is not
    // initialized, and a missing attr field raises NoSuchFieldException.
    try (var cl = new java.net.URLClassLoader(new java.net.URL[]{androidAll.toUri().toURL()}, null)) {
      Class<?> c = Class.forName("android.R$attr", false, cl);
      for (var set : STRIPPED.values()) for (String attr : set) ids.put(attr, c.getField(attr).getInt(null));
    }
    List<Path> rs;
    // At this point only aapt2's R is under gen.
    try (var w = Files.walk(gen)) { rs = w.filter(x -> x.getFileName().toString().equals("R.java")).toList(); }
    for (Path r : rs) {
      String src = Files.readString(r);
      for (var e : STRIPPED.entrySet()) {
        // A styleable named "Foo.Bar" appears in R as Foo_Bar.
        String st = e.getKey().replace('.', '_');
        // Matches the int[] declaration, final or not; group 2 is the text between the braces.
        Matcher arr = Pattern.compile("(public static (?:final )?int\\[\\] " + Pattern.quote(st) + "\\s*=\\s*\\{)([^}]*)(\\};)").matcher(src);
        if (!arr.find()) continue;
        List<Integer> old = new ArrayList<>();
        // Integer.decode parses the "0x..." hex literals.
        for (String t : arr.group(2).split(",")) if (!t.isBlank()) old.add(Integer.decode(t.trim()));
        List<Integer> neu = new ArrayList<>(old);
        for (String attr : e.getValue()) neu.add(ids.get(attr));
        // Sorted as unsigned 32-bit values, so 0x01000030 precedes 0x7f000010 even if an id had
        // its high bit set.
        neu.sort(Comparator.comparingLong(i -> i & 0xffffffffL));
        StringBuilder body = new StringBuilder("\n");
        for (int i = 0; i < neu.size(); i++) body.append(i == 0 ? "            " : ", ").append(String.format("0x%08x", neu.get(i)));
        src = src.substring(0, arr.start(2)) + body + "\n        " + src.substring(arr.end(2));
        // Index constants are remapped: with old {0x7f000010, 0x7f000020} and 0x01000030 inserted
        // first, index 0 becomes 1 and index 1 becomes 2; indices past the old array stay as they
        // are.
        Matcher f = Pattern.compile("(public static (?:final )?int " + Pattern.quote(st) + "_(\\w+)\\s*=\\s*)(\\d+);").matcher(src);
        StringBuilder sb = new StringBuilder();
        String mod = null;
        while (f.find()) {
          int idx = Integer.parseInt(f.group(3));
          int ni = idx < old.size() ? neu.indexOf(old.get(idx)) : idx;
          // New constants copy the existing ones' modifiers, falling back to final when none
          // matched.
          mod = f.group(1).startsWith("public static final") ? "public static final" : "public static";
          f.appendReplacement(sb, Matcher.quoteReplacement(f.group(1) + ni + ";"));
        }
        f.appendTail(sb);
        src = sb.toString();
        StringBuilder add = new StringBuilder();
        for (String attr : e.getValue())
          add.append("        ").append(mod == null ? "public static final" : mod).append(" int ").append(st).append("_android_")
             .append(attr).append(" = ").append(neu.indexOf(ids.get(attr))).append(";\n");
        // The new constants go on the line after the array's closing "};", found by searching from
        // the array's start.
        int at = src.indexOf("\n", src.indexOf("};", arr.start())) + 1;
        src = src.substring(0, at) + add + src.substring(at);
      }
      // Each R file is written once, after all styleables are patched.
      Files.writeString(r, src);
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var w = Files.walk(p)) {
      // Reverse order puts children before their parents, so each directory is already empty when
      // it is deleted.
      for (Path x : w.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
    }
  }
}
