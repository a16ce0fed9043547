#!/usr/bin/env python3
"""The Android part of the Maven build (generate-sources), run by exec-maven-plugin.

1. Unpacks each AAR's classes (classes.jar, libs/*.jar) into target/classes (test-only AARs into
   target/test-classes), since Maven puts no AAR on a class path.
2. Copies each AAR's res/ with the rewrites Debian's aapt (v1, framework API 29) needs, and links
   them with src/main/res into target/android/resources.ap_ (assets inside), which Robolectric loads.
3. Pins the ids of the hand-written com.base.toolslibrary.R (those whose resource exists) through a
   generated values/public.xml, so that R and the resource table agree.
4. Writes R classes: the manifest package and the app's R packages get every symbol, each library
   its own symbols (from its R.txt); styleables are rebuilt so attributes newer than API 29 keep
   their index (framework ids from android-all).
5. Writes com/android/tools/test_config.properties for Robolectric.
Steps 1-5 are skipped when nothing they read has changed.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
A = os.path.join(T, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
HAND_R = os.path.join(ROOT, "src/main/java/com/base/toolslibrary/R.java")
APP_PACKAGES = ["com.p.a_b.common", "com.p.weather.common", "com.ralrobex.scanlibrary",
                "com.ralrobex.smalltoolslibrary", "com.ralrobex.setting", "com.example.tallynotes"]
NO_R = {"com.base.toolslibrary", "com.ralrobex.toos"}  # hand-written R classes


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def aar_list(name):
    path = os.path.join(A, name)
    return [p for p in read(path).strip().split(os.pathsep) if p] if os.path.exists(path) else []


def stamp(aars):
    h = hashlib.sha1()
    for p in [__file__, MANIFEST, HAND_R] + aars + sorted(glob.glob(RES + "/**", recursive=True)) \
            + sorted(glob.glob(ASSETS + "/**", recursive=True)):
        if os.path.isfile(p):
            h.update(p.encode() + str(os.path.getmtime(p)).encode())
    return h.hexdigest()


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                with z.open(n) as j, zipfile.ZipFile(j) as jar:
                    jar.extractall(dest, [m for m in jar.namelist() if not m.startswith("META-INF/")
                                          or m.endswith(".kotlin_module") or m.startswith("META-INF/services/")])


# ---- resource rewrites for aapt1 --------------------------------------------------------------

def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+)", out))


def newer_v(folder):
    m = re.search(r"-v(\d+)(-|$)", folder)
    return m and int(m.group(1)) >= 30


def rewrite(text, old_attrs, macros):
    text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r"\s*<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', text)
    text = re.sub(r"<attr ([^>]*?)name=\"(android:\w+)\"[^>]*?(/?)>",
                  lambda m: f'<attr name="{m.group(2)}"{m.group(3)}>' if "format=" in m.group(1) + m.group(0) else m.group(0),
                  text)
    text = re.sub(r"<dimen (name=\"[^\"]+\")>([^<]*%)</dimen>", r'<item type="dimen" \1>\2</item>', text)
    text = text.replace("@id/", "@+id/").replace("@+id/android:", "@android:id/")

    def known(name):
        return name in old_attrs

    # attributes newer than API 29: usages, style items, styleable children and references
    text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"", lambda m: m.group(0) if known(m.group(1)) else "", text)
    text = re.sub(r"\s*<item name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                  lambda m: m.group(0) if known(m.group(1)) else "", text)
    text = re.sub(r"\s*<attr name=\"android:(\w+)\"\s*/>", lambda m: m.group(0) if known(m.group(1)) else "", text)
    text = re.sub(r"\s*<item name=\"[^\"]+\"[^>]*>\?android:attr/(\w+)</item>",
                  lambda m: m.group(0) if known(m.group(1)) else "", text)
    return text


def copy_res(src, dest, old_attrs, macros):
    for folder in sorted(os.listdir(src)):
        if newer_v(folder):
            continue
        for f in sorted(os.listdir(os.path.join(src, folder))):
            s, d = os.path.join(src, folder, f), os.path.join(dest, folder, f)
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if f.endswith(".xml"):
                write(d, rewrite(read(s), old_attrs, macros))
            else:
                shutil.copyfile(s, d)


# ---- symbols and R classes --------------------------------------------------------------------

def parse_rtxt(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    syms = {}
    for line in read(path).splitlines():
        parts = line.split(None, 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3])
    return syms


def android_all_attrs():
    jar = next(iter(glob.glob(os.path.expanduser("~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar"))))
    out = subprocess.run(["javap", "-constants", "-cp", jar, "android.R$attr"], capture_output=True, text=True).stdout
    return {m.group(1): int(m.group(2)) for m in re.finditer(r"int (\w+) = (-?\d+);", out)}


def styleables(app, libs, fw_ids):
    """Every styleable with its children, ids sorted as aapt sorts them, indexes recomputed."""
    attr_id = {name: int(v, 16) for (t, name), (_, v) in app.items() if t == "attr"}
    arrays = {name for (t, name), (kind, _) in app.items() if t == "styleable" and kind == "int[]"}
    children = {s: set() for s in arrays}
    for syms in [app] + libs:
        names = {name for (t, name), (kind, _) in syms.items() if t == "styleable" and kind == "int[]"}
        for (t, name), (kind, _) in syms.items():
            if t == "styleable" and kind == "int":
                parent = max((s for s in names if name.startswith(s + "_")), key=len, default=None)
                if parent in children:
                    children[parent].add(name[len(parent) + 1:])
    result = {}
    for s, kids in children.items():
        ids = []
        for k in kids:
            if k.startswith("android_"):
                v = fw_ids.get(k[8:])
            else:
                v = attr_id.get(k)
            if v is not None:
                ids.append((v, k))
        result[s] = sorted(ids)
    return result


def r_class(package, entries, styles):
    out = [f"package {package};\n", "public final class R {"]
    for t in sorted({t for t, _ in entries} | ({"styleable"} if styles else set())):
        out.append(f"    public static final class {t} {{")
        for (tt, name), value in sorted(entries.items()):
            if tt == t:
                out.append(f"        public static final int {name} = {value};")
        if t == "styleable":
            for s, ids in sorted(styles.items()):
                out.append(f"        public static final int[] {s} = {{ {', '.join(hex(i) for i, _ in ids)} }};")
                for n, (_, k) in enumerate(ids):
                    out.append(f"        public static final int {s}_{k} = {n};")
        out.append("    }")
    out.append("}\n")
    return "\n".join(out)


def hand_r_pins():
    """(type, name, id) of every field of the hand-written R."""
    pins, kind = [], None
    for line in read(HAND_R).splitlines():
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\S+) ?= ?(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind != "styleable":
            pins.append((kind, m.group(1), int(m.group(2), 0)))
    return pins


def aapt(res_dirs, assets, out_dir, apk):
    os.makedirs(os.path.join(out_dir, "java"), exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST, "-I", FRAMEWORK,
           "-F", apk, "-A", assets, "-m", "-J", os.path.join(out_dir, "java"), "--output-text-symbols", out_dir]
    for r in res_dirs:
        cmd += ["-S", r]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.exit("aapt failed:\n" + p.stderr[-6000:])
    return parse_rtxt(os.path.join(out_dir, "R.txt"))


def resources(aars, test_aars):
    classes, test_classes = os.path.join(T, "classes"), os.path.join(T, "test-classes")
    for aar in aars:
        unpack_classes(aar, classes)
    for aar in test_aars:
        if aar not in aars:
            unpack_classes(aar, test_classes)

    work = os.path.join(A, "aar")
    shutil.rmtree(work, ignore_errors=True)
    assets = os.path.join(A, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    if os.path.isdir(ASSETS):
        shutil.copytree(ASSETS, assets)
    os.makedirs(assets, exist_ok=True)
    libs, res_dirs = [], []
    for aar in aars:
        d = os.path.join(work, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d, [n for n in z.namelist() if n.startswith(("res/", "assets/"))
                             or n in ("R.txt", "AndroidManifest.xml")])
        if os.path.isdir(os.path.join(d, "assets")):
            shutil.copytree(os.path.join(d, "assets"), assets, dirs_exist_ok=True)
        package = re.search(r'package="([^"]+)"', read(os.path.join(d, "AndroidManifest.xml"))).group(1)
        if os.path.exists(os.path.join(d, "R.txt")):
            libs.append((package, parse_rtxt(os.path.join(d, "R.txt"))))
        if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
            res_dirs.append(os.path.join(d, "res"))

    old_attrs = framework_attrs()
    macros = {}
    for r in res_dirs:
        for f in glob.glob(r + "/values*/*.xml"):
            macros.update(re.findall(r"<macro name=\"(\w+)\">([^<]*)</macro>", read(f)))
    clean = []
    for r in res_dirs:
        c = r + "-aapt"
        copy_res(r, c, old_attrs, macros)
        clean.append(c)

    # pass 1 finds which resources exist; pass 2 pins the hand-written R's ids among them
    first = aapt([RES] + clean, assets, os.path.join(A, "pass1"), os.path.join(A, "pass1.ap_"))
    pins = [(t, n, v) for t, n, v in hand_r_pins() if (t, n) in first]
    public = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    public += [f'    <item type="id" name="{n}"/>' for t, n, v in pins if t == "id"]
    public += [f'    <public type="{t}" name="{n}" id="{v:#010x}"/>' for t, n, v in pins]
    write(os.path.join(A, "pinned/values/public.xml"), "\n".join(public + ["</resources>\n"]))
    app = aapt([RES, os.path.join(A, "pinned")] + clean, assets, A, os.path.join(A, "resources.ap_"))

    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    styles = styleables(app, [s for _, s in libs], android_all_attrs())
    values = {k: v for k, (kind, v) in app.items() if kind == "int" and k[0] != "styleable"}
    manifest_package = re.search(r'package="([^"]+)"', read(MANIFEST)).group(1)
    per_package = {p: (values, styles) for p in APP_PACKAGES + [manifest_package]}
    for package, syms in libs:
        if package in per_package and package not in APP_PACKAGES + [manifest_package]:
            entries, st = per_package[package]
        else:
            entries, st = {}, {}
        for (t, name), (kind, _) in syms.items():
            if t == "styleable":
                if kind == "int[]" and name in styles:
                    st[name] = styles[name]
            elif (t, name) in values:
                entries[(t, name)] = values[(t, name)]
        per_package.setdefault(package, (entries, st))
    for package, (entries, st) in per_package.items():
        if package not in NO_R:
            write(os.path.join(gen, package.replace(".", "/"), "R.java"), r_class(package, entries, st))

    write(os.path.join(test_classes, "com/android/tools/test_config.properties"),
          f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={os.path.join(A, 'resources.ap_')}\n"
          f"android_custom_package={manifest_package}\n")


def main():
    aars, test_aars = aar_list("aars.txt"), aar_list("test-aars.txt")
    done = os.path.join(A, "stamp")
    s = stamp(aars + test_aars)
    if not (os.path.exists(done) and read(done) == s):
        resources(aars, test_aars)
        write(done, s)


main()
