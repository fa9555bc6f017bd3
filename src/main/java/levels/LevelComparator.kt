package levels

/** Display order of the level list (kind 3): by level number. */
class LevelComparator(val kind: Int) : Comparator<LevelItem> {
    override fun compare(a: LevelItem, b: LevelItem) = a.number.compareTo(b.number)
}
