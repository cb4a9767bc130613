#!/usr/bin/env python3
"""Resource step for the Maven build: stages src/main/res and the AARs' res/ in forms that
Debian's aapt 10 reads, packs them into target/resources.ap_, and writes R.java for the app
and for each library package from the final ids in the app's R.txt."""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"


def stage(src, dst):
    """Copies a res/ folder, rewriting the aapt2-era forms that aapt 10 rejects."""
    shutil.rmtree(dst, ignore_errors=True)
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        out_dir = os.path.join(dst, re.sub(r"^navigation", "xml", rel))
        os.makedirs(out_dir, exist_ok=True)
        for name in files:
            path = os.path.join(root, name)
            if not name.endswith(".xml"):
                shutil.copy(path, os.path.join(out_dir, name))
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
            text = text.replace("@navigation/", "@xml/")
            open(os.path.join(out_dir, name), "w", encoding="utf-8").write(text)


def referenced_ids(dirs):
    ids = set()
    for d in dirs:
        for root, _, files in os.walk(d):
            for name in files:
                if name.endswith(".xml"):
                    text = open(os.path.join(root, name), encoding="utf-8").read()
                    ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
    return ids


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, entries, out_root):
    classes = {}
    for (kind, name), (jtype, value) in entries:
        classes.setdefault(kind, []).append(f"    public static final {jtype} {name} = {value};")
    body = "".join(f"  public static final class {kind} {{\n" + "\n".join(lines) + "\n  }\n"
                   for kind, lines in sorted(classes.items()))
    out_dir = os.path.join(out_root, *package.split("."))
    os.makedirs(out_dir, exist_ok=True)
    with open(os.path.join(out_dir, "R.java"), "w", encoding="utf-8") as f:
        f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main(base, target):
    res_dirs = [os.path.join(target, "res", "app")]
    stage(os.path.join(base, "src", "main", "res"), res_dirs[0])
    aar_root = os.path.join(target, "aar")
    libraries = []
    for name in sorted(os.listdir(aar_root)):
        lib = os.path.join(aar_root, name)
        if os.path.isdir(os.path.join(lib, "res")):
            res_dirs.append(os.path.join(target, "res", "lib", name))
            stage(os.path.join(lib, "res"), res_dirs[-1])
        manifest = os.path.join(lib, "AndroidManifest.xml")
        if os.path.isfile(os.path.join(lib, "R.txt")) and os.path.isfile(manifest):
            libraries.append((ET.parse(manifest).getroot().get("package"), os.path.join(lib, "R.txt")))

    ids_dir = os.path.join(target, "res", "ids", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n'
                                          for i in sorted(referenced_ids(res_dirs))) + "</resources>\n")
    res_dirs.append(os.path.dirname(ids_dir))

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", target, "-F", os.path.join(target, "resources.ap_")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)

    final = read_symbols(os.path.join(target, "R.txt"))
    app_package = ET.parse(os.path.join(base, "src", "main", "AndroidManifest.xml")).getroot().get("package")
    merged = {}
    for package, r_txt in libraries:
        if package != app_package:
            merged.setdefault(package, {}).update(
                {key: final[key] for key in read_symbols(r_txt) if key in final})
    for package, entries in merged.items():
        write_r(package, sorted(entries.items()), gen)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
