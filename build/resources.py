#!/usr/bin/env python3
"""Resource step of the build (run by Maven in generate-sources, from the project's root).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar go into
   target/classes (so the compile and test class paths see them), its res/ into target/aar/<name>/res, with the
   few rewrites that Debian's aapt v1 needs.
2. Runs aapt on src/main/res (first, so it wins) and the AARs' res: R for liuliang.Internet.cxscgj in
   target/generated-sources/aapt, and the resource apk target/resources.ap_ for Robolectric.
3. Makes R's nested classes non-final and writes, for each AAR package and for each resource holder that the code
   imports under another name (AppResources, ResIds, ...), a small class whose nested classes extend the app R's.
   A package whose R the first commit already holds gets none.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
APP = "liuliang.Internet.cxscgj"
T = os.environ.get("BUILD_TARGET") or os.path.join(ROOT, "target")
# RES_OUT (for quick checks while the work goes on): write R and the resource apk there, with the AARs already unpacked
RES_OUT = os.environ.get("RES_OUT")
GEN = os.path.join(RES_OUT, "gen") if RES_OUT else os.path.join(T, "generated-sources", "aapt")
APK = os.path.join(RES_OUT, "resources.ap_") if RES_OUT else os.path.join(T, "resources.ap_")
CLASSES = os.path.join(T, "classes")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SRC_ROOTS = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs")]
HOLDERS = ("R", "AppResources", "ResourceIds", "ResIds", "CleanerResources", "HelperResources")


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar", name)
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            fix_res(os.path.join(out, "res"))
            open(stamp, "w").close()
        for jar in [] if RES_OUT else [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.endswith(".class") and not n.startswith("META-INF/"):
                            z.extract(n, CLASSES)
        if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
        man = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', man).group(1))
    return res_dirs, packages


def fix_res(res):
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"<id name=", '<item type="id" name=', text)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r"<dimen name=\"([^\"]+)\">(-?[\d.]+%p?)</dimen>",
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        if "/layout" in path:
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def run_aapt(res_dirs, app_res="src/main/res"):
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", app_res]
    for r in res_dirs:
        cmd += ["-S", r]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    cmd += ["-J", GEN, "-F", APK]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        bad = set(re.findall(r"^src/main/res/(\S+?\.xml):\d+: error", r.stdout + r.stderr, re.M))
        if not RES_OUT or not bad:
            sys.exit("aapt failed")
        # quick checks only: leave the failing files out and go on, so that one broken file blocks nobody
        copy = os.path.join(RES_OUT, "res")
        if app_res != copy:
            shutil.copytree("src/main/res", copy)
        for b in bad:
            print("CHECK: aapt failed on src/main/res/%s; left out of this check" % b)
            os.remove(os.path.join(copy, b))
        run_aapt(res_dirs, copy)


def existing_classes():
    found = set()
    for root in SRC_ROOTS:
        for path in glob.glob(os.path.join(root, "**", "*.java"), recursive=True):
            found.add(os.path.relpath(path, root)[:-5].replace(os.sep, "."))
    return found


def holders_used():
    """Each pkg.Name of a resource holder that the sources import, or use from their own package."""
    used = set()
    imp = re.compile(r"^import\s+([\w.]+)\.(%s)\s*;" % "|".join(HOLDERS), re.M)
    bare = re.compile(r"(?<![\w.])(%s)\.(?:id|layout|string|drawable|color|dimen|style|styleable|anim|animator|"
                      r"array|raw|mipmap|xml|attr|bool|integer|font|menu|plurals|interpolator)\." % "|".join(HOLDERS))
    for root in SRC_ROOTS:
        for path in glob.glob(os.path.join(root, "**", "*.java"), recursive=True):
            text = open(path, encoding="utf-8", errors="replace").read()
            imported = {}
            for m in imp.finditer(text):
                imported[m.group(2)] = m.group(1)
                used.add(m.group(1) + "." + m.group(2))
            pkg = re.search(r"^package\s+([\w.]+)\s*;", text, re.M)
            for m in bare.finditer(text):
                if m.group(1) not in imported and pkg:
                    used.add(pkg.group(1) + "." + m.group(1))
    return used


def write_holders(packages):
    r_path = os.path.join(GEN, *APP.split("."), "R.java")
    text = open(r_path, encoding="utf-8").read()
    text = text.replace("public static final class", "public static class")
    open(r_path, "w", encoding="utf-8").write(text)
    kinds = re.findall(r"public static class (\w+) \{", text)
    have = existing_classes()
    wanted = {p + ".R" for p in packages} | holders_used()
    for full in sorted(wanted):
        if full in have or full == APP + ".R":
            continue
        pkg, name = full.rsplit(".", 1)
        body = "".join("    public static class %s extends %s.R.%s {\n    }\n" % (k, APP, k) for k in kinds)
        out = os.path.join(GEN, *pkg.split("."), name + ".java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, "w", encoding="utf-8").write(
            "package %s;\n\n/** Resource ids of %s, generated by build/resources.py. */\npublic final class %s {\n%s}\n"
            % (pkg, APP, name, body))


def write_test_config():
    d = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % APK)
        f.write("android_custom_package=%s\n" % APP)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, packages = unpack_aars()
    run_aapt(res_dirs)
    write_holders(packages)
    if not RES_OUT:
        write_test_config()


if __name__ == "__main__":
    main()
