@file:JvmMultifileClass
@file:JvmName("StateUtils")

package app.ui2

/** compareValues(a, b) of two names, as the antenna picker's AntennaComparator calls it. */
fun compareNames(a: String?, b: String?): Int = compareValues(a, b)
