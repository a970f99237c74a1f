#!/usr/bin/env python3
"""Stops the build when HEAD keeps less of the first commit's lines than the share given (percent).

The count is the one of ../shared/limits.py: lines of the first commit still present, renames and
moves followed. Usage: kept.py MIN_PERCENT
"""
import subprocess, sys

def git(*args):
    return subprocess.run(['git', *args], capture_output=True, check=True).stdout

def main():
    if git('rev-parse', '--is-shallow-repository').strip() == b'true':
        return 0
    first = git('rev-list', '--max-parents=0', 'HEAD').split()[-1].decode()
    total = sum(1 for _ in git('grep', '-I', '-h', '-e', '', first, '--').splitlines())
    gone = 0
    for row in git('diff', '--numstat', '-M', '-C', first, 'HEAD').decode('utf-8', 'replace').splitlines():
        parts = row.split('\t')
        if len(parts) >= 3 and parts[1] != '-':
            gone += int(parts[1])
    kept = 100.0 * (total - gone) / total
    if kept < float(sys.argv[1]):
        print(f'first-commit lines kept: {kept:.2f} %, under {sys.argv[1]} %: read /work/briefs/KEPT.md')
        return 1
    return 0

if __name__ == '__main__':
    sys.exit(main())
