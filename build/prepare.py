#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (no Android Gradle plugin here).

1. Unpacks every AAR's classes (classes.jar, libs/*.jar) into target/classes (androidx.test ones into
   target/test-classes).
2. Copies the app's and each AAR's res/, mending what Debian's aapt v1 (API 29 framework) rejects, runs aapt to get
   R.java and the resource APK Robolectric loads, and writes each library's R with the symbols of its R.txt.
3. Lays the sources of src/main/java and stubs/, less any left out for a local run, under target/src.
4. Writes Robolectric's test_config.properties.
Usage: prepare.py TARGET_DIR EXCLUDED_GLOBS... (globs separated by blanks or commas)
"""
import fnmatch
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.ralretia.vn.b1_project'
L_STAR = 0x01010647

target = os.path.abspath(sys.argv[1])
excluded = ' '.join(sys.argv[2:]).replace(',', ' ').split()
base = os.path.dirname(target)
main = os.path.join(base, 'src', 'main')
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')


def unpack_classes(aar_dir, into, stamp):
    if os.path.exists(stamp):
        return
    os.makedirs(into, exist_ok=True)
    for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            for name in jars:
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry.startswith('META-INF/') and (
                                entry.endswith(('.SF', '.RSA', '.DSA', 'MANIFEST.MF'))):
                            continue
                        path = os.path.join(into, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, 'wb') as f:
                            f.write(jar.read(entry))
    open(stamp, 'w').close()


def framework_names():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x[0-9a-f]+ android:(\w+/\w+):', out))


def qualifier_too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return bool(m and int(m.group(1)) > 29)


def mend_xml(text, is_values, known, macros):
    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    for name, body in macros.items():
        text = text.replace('@macro/' + name, body)
    text = text.replace('@navigation/', '@xml/')

    def unknown(ref_type, name):
        return (ref_type + '/' + name) not in known

    # Framework references unknown to API 29: drop the attribute or style item that holds them.
    def bad_value(value):
        for t, n in re.findall(r'[?@]android:(?:(\w+)/)?(\w+)', value):
            if unknown(t or 'attr', n):
                return True
        return False

    text = re.sub(r'\s+android:(\w+)="([^"]*)"',
                  lambda m: '' if unknown('attr', m.group(1)) or bad_value(m.group(2)) else m.group(0), text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: '' if unknown('attr', m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'<item\s+name="[^"]*"[^>]*>([^<]*)</item>',
                  lambda m: '' if bad_value(m.group(1)) else m.group(0), text)
    text = re.sub(r'<attr\s+name="android:(\w+)"[^>]*?(/>|>.*?</attr>)',
                  lambda m: '' if unknown('attr', m.group(1)) else m.group(0), text, flags=re.S)
    if is_values:
        text = re.sub(r'<id(\s)', r'<item type="id"\1', text).replace('</id>', '</item>')
        text = re.sub(r'<dimen(\s+name="[^"]*")>([^<]*%)</dimen>',
                      r'<item type="dimen" format="fraction"\1>\2</item>', text)

        def styleable(m):
            seen, parts = set(), []
            for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b[^>]*>.*?</attr>', m.group(2), flags=re.S):
                name = re.search(r'name="([^"]+)"', attr).group(1)
                if name in seen:
                    continue
                seen.add(name)
                if name.startswith('android:'):
                    attr = re.sub(r'\s+format="[^"]*"', '', attr)
                parts.append(attr)
            return m.group(1) + '\n'.join(parts) + '</declare-styleable>'
        text = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    else:
        text = re.sub(r'(?<![\w:+])@id/', '@+id/', text)
    return text


def copy_res(src, dst, known):
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith('values') and os.path.isdir(os.path.join(src, folder)):
            for name in os.listdir(os.path.join(src, folder)):
                text = open(os.path.join(src, folder, name), encoding='utf-8').read()
                macros.update(re.findall(r'<macro\s+name="([^"]+)">([^<]*)</macro>', text))
    for folder in os.listdir(src):
        if qualifier_too_new(folder) or not os.path.isdir(os.path.join(src, folder)):
            continue
        out_folder = 'xml' if folder == 'navigation' else folder
        os.makedirs(os.path.join(dst, out_folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dst, out_folder, name)
            if name.endswith('.xml'):
                text = open(path, encoding='utf-8').read()
                text = re.sub(r'<macro\s+name="[^"]+">[^<]*</macro>', '', text)
                with open(out, 'w', encoding='utf-8') as f:
                    f.write(mend_xml(text, folder.startswith('values'), known, macros))
            else:
                shutil.copyfile(path, out)


def parse_r(text):
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    result = {}
    for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, flags=re.S):
        result[cls] = re.findall(r'public static final (int(?:\[\])?) (\w+)\s*=\s*([^;]*);', body, flags=re.S)
    return result


def add_l_star(r):
    """aapt v1 cannot take android:lStar (API 31): put its id into ColorStateListItem as the library code expects."""
    fields = dict((n, (t, v)) for t, n, v in r['styleable'])
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', fields['ColorStateListItem'][1])]
    new_ids = sorted(ids + [L_STAR])
    out = []
    for t, n, v in r['styleable']:
        if n == 'ColorStateListItem':
            v = '{ ' + ', '.join('0x%08x' % i for i in new_ids) + ' }'
        elif n.startswith('ColorStateListItem_'):
            v = str(new_ids.index(ids[int(v)]))
        out.append((t, n, v))
        if n == 'ColorStateListItem':
            out.append(('int', 'ColorStateListItem_android_lStar', str(new_ids.index(L_STAR))))
    r['styleable'] = out


def write_r(r, package, out_dir, symbols=None, extra=''):
    lines = ['package %s;\n\npublic final class R {' % package]
    for cls, fields in r.items():
        keep = [(t, n, v) for t, n, v in fields if symbols is None or (cls, n) in symbols]
        if keep:
            lines.append('    public static final class %s {' % cls)
            lines += ['        public static final %s %s = %s;' % (t, n, ' '.join(v.split())) for t, n, v in keep]
            lines.append('    }')
    lines.append(extra + '}\n')
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('\n'.join(lines))
    return path


def inputs_digest(paths):
    h = hashlib.sha1()
    for root in paths:
        for d, _, files in sorted(os.walk(root)):
            for name in sorted(files):
                p = os.path.join(d, name)
                h.update(p.encode())
                h.update(open(p, 'rb').read())
    return h.hexdigest()


def resources():
    digest = inputs_digest([os.path.join(main, 'res'), os.path.join(target, 'aars')]
                           + [os.path.join(main, 'AndroidManifest.xml')] + [os.path.abspath(__file__)])
    stamp = os.path.join(target, 'res.stamp')
    if os.path.exists(stamp) and open(stamp).read() == digest:
        return
    known = framework_names()
    res_root = os.path.join(target, 'res')
    shutil.rmtree(res_root, ignore_errors=True)
    copy_res(os.path.join(main, 'res'), os.path.join(res_root, 'app'), known)
    libs = []
    for aar in sorted(os.listdir(os.path.join(target, 'aars'))):
        with zipfile.ZipFile(os.path.join(target, 'aars', aar)) as z:
            names = z.namelist()
            has_res = any(n.startswith('res/') and not n.endswith('/') for n in names)
            if not has_res and not ('R.txt' in names and z.read('R.txt').strip()):
                continue
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            unpacked = os.path.join(target, 'aar-res', aar)
            shutil.rmtree(unpacked, ignore_errors=True)
            z.extractall(unpacked, [n for n in names if n.startswith('res/')])
            symbols = set()
            if 'R.txt' in names:
                for line in z.read('R.txt').decode().splitlines():
                    parts = line.split()
                    if len(parts) >= 3:
                        symbols.add((parts[1], parts[2]))
            dst = os.path.join(res_root, aar) if has_res else None
            if has_res:
                copy_res(os.path.join(unpacked, 'res'), dst, known)
            libs.append((package, dst, symbols))
    r_dir = os.path.join(target, 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', '24', '--target-sdk-version', '34',
           '-M', os.path.join(main, 'AndroidManifest.xml'), '-I', FRAMEWORK, '-J', r_dir,
           '-F', os.path.join(target, 'resources.ap_'), '-S', os.path.join(res_root, 'app')]
    for _, dst, _ in libs:
        if dst:
            cmd += ['-S', dst]
    if os.path.isdir(os.path.join(main, 'assets')):
        cmd += ['-A', os.path.join(main, 'assets')]
    subprocess.run(cmd, check=True)
    app_r_path = os.path.join(r_dir, *APP_PACKAGE.split('.'), 'R.java')
    r = parse_r(open(app_r_path).read())
    add_l_star(r)
    xml_dir = os.path.join(main, 'res', 'xml')
    graphs = [f[:-4] for f in os.listdir(xml_dir) if '<navigation' in open(os.path.join(xml_dir, f)).read()] \
        if os.path.isdir(xml_dir) else []
    navigation = '    public static final class navigation {\n' + ''.join(
        '        public static final int %s = %s;\n' % (n, v) for t, n, v in r.get('xml', []) if n in graphs) + '    }\n'
    os.remove(app_r_path)
    sources = [write_r(r, APP_PACKAGE, r_dir, extra=navigation)]
    for package, _, symbols in libs:
        if package != APP_PACKAGE:
            sources.append(write_r(r, package, r_dir, symbols))
    r_classes = os.path.join(target, 'r-classes')
    shutil.rmtree(r_classes, ignore_errors=True)
    subprocess.run(['javac', '-nowarn', '--release', '17', '-d', r_classes] + sources, check=True)
    shutil.copytree(r_classes, classes, dirs_exist_ok=True)
    with open(stamp, 'w') as f:
        f.write(digest)


def lay_sources():
    out = os.path.join(target, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for root in (os.path.join(main, 'java'), os.path.join(base, 'stubs')):
        for d, _, files in os.walk(root):
            for name in files:
                rel = os.path.relpath(os.path.join(d, name), root)
                if not name.endswith(('.kt', '.java')) or any(fnmatch.fnmatch(rel, g) for g in excluded):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(d, name), dst)


unpack_classes(os.path.join(target, 'aars'), classes, os.path.join(target, 'aars.stamp'))
unpack_classes(os.path.join(target, 'test-aars'), test_classes, os.path.join(target, 'test-aars.stamp'))
resources()
lay_sources()
config = os.path.join(test_classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_merged_resources=%s\nandroid_merged_assets=%s\n'
            'android_resource_apk=%s\nandroid_custom_package=%s\n' % (
                os.path.join(main, 'AndroidManifest.xml'), os.path.join(target, 'res', 'app'),
                os.path.join(main, 'assets'), os.path.join(target, 'resources.ap_'), APP_PACKAGE))
