#!/usr/bin/env python3
"""Find the files that compile now, and write them into build/sources/ (one file a part).

usage: python3 build/tools/grow.py [--fast] [--in | --part P | PATH ...]
  (the same selection as check.py; default: everything; --in: only what is in the build now)
  --fast: compile what the build does not take in (and build files changed since the last Maven build) against the
  classes of that build, as check.py --fast does; then run `grow.py --in` to take out what that broke in the build.
It compiles the selection, drops the files with errors (the Kotlin ones first: while kotlinc fails, javac sees no
Kotlin classes), and again, until what is left compiles. The files that are in stay in; what is found is added.
What is found is written as '+ file' lines into build/sources/<part>.txt, and the '+ file' lines of files that
no longer compile are taken out; '-' lines and folder lines stay as they are."""
import os, re, sys, tempfile
sys.path.insert(0, os.path.dirname(__file__))
import check, stage  # noqa: E402


def main(args):
    roots, pool = check.load_parts()
    only_in, fast = '--in' in args, '--fast' in args
    args = [a for a in args if a not in ('--in', '--fast')]
    _, current, wanted = check.selection(args, roots, pool, default_all=not only_in, skip_left_out=True)
    fixed, extra_cp = set(), []
    if fast:
        since = os.path.getmtime(os.path.join(check.TARGET, 'classpath.txt'))
        fixed = {r for r in current if os.path.getmtime(os.path.join(check.SRC, r)) <= since}
        extra_cp = [os.path.join(check.TARGET, 'classes')]
    os.makedirs(os.path.join(check.TARGET, 'check'), exist_ok=True)
    work = tempfile.mkdtemp(dir=os.path.join(check.TARGET, 'check'))
    staged = os.path.join(work, 'src')
    for round_ in range(60):
        stage.link(check.SRC, staged, wanted - fixed)
        out = check.compile_all(staged, work, extra_cp)
        bad_kt, bad_java = set(), set()
        for line in out.splitlines():
            m = check.ERROR.match(line)
            if m:
                rel = check.source_of(m.group(1), work, staged)
                (bad_kt if rel.endswith('.kt') else bad_java).add(rel)
        bad = bad_kt or bad_java
        print(f'round {round_}: {len(wanted - fixed)} files, {len(bad_kt)} Kotlin and {len(bad_java)} Java files with errors',
              flush=True)
        if not bad:
            break
        if bad & current:
            print('  files already in the build fail: ' + ', '.join(sorted(bad & current)[:20]), flush=True)
        wanted -= bad
        if not wanted:
            break
    new, gone = wanted - current, current - wanted
    by_part = {}
    for rel in new | gone:
        by_part.setdefault(check.part_of(rel, roots, pool), set()).add(rel)
    for part, rels in by_part.items():
        path = os.path.join(check.TOP, 'build', 'sources', part + '.txt')
        old = open(path).read() if os.path.exists(path) else ''
        lines = set(l for l in old.splitlines() if l.strip() and not l.startswith('#'))
        lines -= {f'+ {r}' for r in rels & gone}
        lines |= {f'+ {r}' for r in rels & new}
        head = [l for l in old.splitlines() if l.startswith('#')] or [f'# {part}: what of this part is in the build']
        with open(path, 'w') as f:
            f.write('\n'.join(head) + '\n' + '\n'.join(sorted(lines)) + '\n')
    print(f'{len(new)} files added, {len(gone)} taken out; {len(wanted)} in the selection compile')
    for rel in sorted(gone & set(stage.selected(check.SRC, stage.read_entries(os.path.join(check.TOP, 'build', 'sources'))))):
        print(f'  still in through a folder entry, and failing: {rel}')


if __name__ == '__main__':
    main(sys.argv[1:])
