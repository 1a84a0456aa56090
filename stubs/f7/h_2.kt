// Stand-in: kotlinx.serialization's SerialFormat under its machine name.
package f7

import kotlinx.serialization.SerialFormat

interface h_2 : SerialFormat
