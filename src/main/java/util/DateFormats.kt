package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date patterns of the records: a month key as stored in bills, a month title as shown, and a
 * full date.
 */
object DateFormats {
    const val monthKeyFormat = "yyyy-MM"
    const val monthTextFormat = "yyyy年MM月"
    const val dateFormat = "yyyy年MM月dd日"

    fun format(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    fun parse(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.CHINA).parse(text)!!
}
