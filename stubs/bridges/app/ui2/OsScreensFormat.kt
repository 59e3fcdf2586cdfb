// Bridge: com.google.common.base.Strings.lenientFormat (Guava Preconditions' message template), under the name the
// compiled code uses (OsScreens.formatTemplate).
@file:JvmMultifileClass
@file:JvmName("OsScreens")

package app.ui2

/** Each "%s" of template takes the next argument; arguments left over are appended in square brackets. */
fun formatTemplate(template: String?, vararg args: Any?): String =
    com.google.common.base.Strings.lenientFormat(template, *args)
