#!/usr/bin/env python3
"""Compile more than the build takes in, and print the errors grouped by part (../shared/data/parts.tsv).

usage: python3 build/tools/check.py [--part P06] [--list] [PATH ...]
  no PATH and no --part   every file under src/main/java, in the build or not
  PATH / --part P         the files that build/sources/ takes in, plus these (a folder or file under
                          src/main/java, or a part's prefix such as P06)
  --list                  print every error, not the first 40 of each part
  --fast                  compile only the selection that the build does not take in (and build files changed since
                          the last Maven build), against the classes of that build: quicker, less memory
Run `mvn -B -DskipTests install` once first: it fills the class path (build/app/target/classpath.txt) and
compiles the R classes. Each run works in a folder of its own under build/app/target/check/, so several may run
at once. The errors are also written there, to errors.txt."""
import glob, os, re, shutil, subprocess, sys, tempfile
from collections import defaultdict

TOP = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..'))
SRC = os.path.join(TOP, 'src', 'main', 'java')
TARGET = os.path.join(TOP, 'build', 'app', 'target')
DATA = os.path.join(TOP, '..', 'shared', 'data')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.2.21'
sys.path.insert(0, os.path.dirname(__file__))
import stage  # noqa: E402


def load_parts():
    roots, pool = [], {}
    for line in open(os.path.join(DATA, 'parts.tsv')):
        if line.startswith('#') or not line.strip():
            continue
        part, pkgs = line.rstrip('\n').split('\t')[:2]
        for p in pkgs.split():
            if re.fullmatch(r'[a-z][\w.]*', p):
                roots.append((p.replace('.', '/'), part))
    roots.sort(key=lambda r: -len(r[0]))
    for line in open(os.path.join(DATA, 'pool-files.tsv')):
        if line.startswith('#'):
            continue
        cols = line.rstrip('\n').split('\t')
        feats = [f for f in cols[2].split(',') if f] if len(cols) > 2 else []
        pool[cols[0]] = feats[0] if len(feats) == 1 else cols[1]
    return roots, pool


def part_of(rel, roots, pool):
    if rel in pool:
        return pool[rel]
    for root, part in roots:
        if rel.startswith(root + '/'):
            return part
    return 'P04_roots'


def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"


def r_classes():
    """The R classes that the last Maven build generated, compiled once into a folder of their own."""
    out = os.path.join(TARGET, 'r-classes')
    stamp = os.path.join(out, '.stamp')
    r_txt = os.path.join(TARGET, 'R.txt')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(r_txt):
        return out
    lock = out + '.lock'
    while True:
        try:
            os.mkdir(lock)
            break
        except FileExistsError:
            import time
            time.sleep(5)
            if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(r_txt):
                return out
    try:
        shutil.rmtree(out, ignore_errors=True)
        files = glob.glob(os.path.join(TARGET, 'generated-sources', 'r', '**', '*.java'), recursive=True)
        lst = os.path.join(TARGET, 'r-files.txt')
        open(lst, 'w').write('\n'.join(files))
        subprocess.run(['javac', '-J-Xmx8g', '-d', out, '-nowarn', '-encoding', 'UTF-8', '@' + lst], check=True)
        open(stamp, 'w').close()
    finally:
        os.rmdir(lock)
    return out


def compile_all(staged, work, extra_cp=()):
    """kotlinc over the staged folder, then javac over its Java files; returns the compilers' output."""
    cp = list(extra_cp) + open(os.path.join(TARGET, 'classpath.txt')).read().strip().split(os.pathsep)
    cp.append(r_classes())
    compiler = [jar('org.jetbrains.kotlin', a, KOTLIN) for a in
                ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-daemon-embeddable')]
    compiler += [jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
                 jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
                 jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'), jar('org.jetbrains', 'annotations', '13.0')]
    kout = os.path.join(work, 'kotlin-classes')
    for old in (kout, os.path.join(work, 'java-classes')):  # no classes of an earlier run may stand in for a source
        shutil.rmtree(old, ignore_errors=True)
    out = ''
    if glob.glob(os.path.join(staged, '**', '*.kt'), recursive=True):
        k = subprocess.run(['java', '-Xmx5g' if extra_cp else '-Xmx8g', '-Xss8m', '-cp', os.pathsep.join(compiler),
                            'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
                            '-nowarn', '-Xnullability-annotations=@android.annotation:warn', '-Xskip-metadata-version-check',
                            '-Xplugin=' + jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KOTLIN),
                            '-Xplugin=' + jar('org.jetbrains.kotlin', 'kotlin-parcelize-compiler', KOTLIN),
                            '-cp', os.pathsep.join(cp)]
                           + (['-module-name', 'app', '-Xfriend-paths=' + extra_cp[0]] if extra_cp else [])
                           + ['-d', kout, staged], capture_output=True, text=True, cwd=work)
        out += k.stdout + k.stderr
    javas = glob.glob(os.path.join(staged, '**', '*.java'), recursive=True)
    if javas:
        with open(os.path.join(work, 'java-files.txt'), 'w') as f:
            f.write('\n'.join(javas))
        j = subprocess.run(['javac', '-J-Xmx4g', '-d', os.path.join(work, 'java-classes'), '-proc:none', '-nowarn',
                            '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '--release', '17',
                            '-cp', os.pathsep.join([kout] + cp), '@' + os.path.join(work, 'java-files.txt')],
                           capture_output=True, text=True, cwd=work)
        out += j.stdout + j.stderr
    return out


ERROR = re.compile(r'^(\S+?\.(?:kt|java)):(\d+):(?:(\d+):)? error: (.*)$')


def source_of(path, work, staged):
    """An error's file, as a path under src/main/java (the compilers print it relative to the work folder)."""
    return os.path.relpath(os.path.join(work, path), staged)


def selection(args, roots, pool, default_all=True, skip_left_out=False):
    """The build's entries, the files they take in, and those files plus what args select: PATHs (files or folders
    under src/main/java) and `--part P`; no PATH and no part: everything (or nothing more, with default_all False).
    With skip_left_out, a file that a '-' line names stays out."""
    parts = [args[i + 1] for i, a in enumerate(args) if a == '--part']
    paths = [a for i, a in enumerate(args) if a != '--part' and (i == 0 or args[i - 1] != '--part')]
    entries = stage.read_entries(os.path.join(TOP, 'build', 'sources'))
    extra = {os.path.relpath(os.path.abspath(p), SRC).replace(os.sep, '/') if os.path.exists(p) else p.strip('/')
             for p in paths}
    if not extra and not parts and default_all:
        extra = {'.'}
    current = set(stage.selected(SRC, entries))
    wanted = set(current)
    for rel in stage.all_sources(SRC):
        if skip_left_out and entries.get(rel) is False:
            continue
        if ('.' in extra or any(rel == e or rel.startswith(e + '/') for e in extra)
                or any(part_of(rel, roots, pool).startswith(p) for p in parts)):
            wanted.add(rel)
    return entries, current, wanted


def main(args):
    roots, pool = load_parts()
    full = '--list' in args
    fast = '--fast' in args
    args = [a for a in args if a not in ('--list', '--fast')]
    _, current, wanted = selection(args, roots, pool)
    extra_cp = []
    if fast:
        built = os.path.join(TARGET, 'classes')
        since = os.path.getmtime(os.path.join(TARGET, 'classpath.txt'))
        wanted = {r for r in wanted if r not in current or os.path.getmtime(os.path.join(SRC, r)) > since}
        extra_cp = [built]
    os.makedirs(os.path.join(TARGET, 'check'), exist_ok=True)
    work = tempfile.mkdtemp(dir=os.path.join(TARGET, 'check'))
    staged = os.path.join(work, 'src')
    stage.link(SRC, staged, wanted)
    out = compile_all(staged, work, extra_cp)
    errors = defaultdict(list)
    for line in out.splitlines():
        m = ERROR.match(line)
        if m:
            rel = source_of(m.group(1), work, staged)
            errors[part_of(rel, roots, pool)].append(f'{rel}:{m.group(2)}: {m.group(4)}')
    with open(os.path.join(work, 'errors.txt'), 'w') as f:
        for part in sorted(errors):
            f.writelines(f'{part}\t{e}\n' for e in errors[part])
    print(f'{len(wanted)} files compiled; errors in {work}/errors.txt')
    for part in sorted(errors):
        files = {e.split(':')[0] for e in errors[part]}
        print(f'== {part}: {len(errors[part])} errors in {len(files)} files')
        for e in errors[part] if full else errors[part][:40]:
            print('   ' + e)
    if not errors:
        print('no errors' if 'error' not in out else out[-5000:])
    shutil.rmtree(os.path.join(work, 'kotlin-classes'), ignore_errors=True)
    shutil.rmtree(os.path.join(work, 'java-classes'), ignore_errors=True)


if __name__ == '__main__':
    main(sys.argv[1:])
