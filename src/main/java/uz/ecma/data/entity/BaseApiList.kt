/*
 * Holds a list of E; reading it before assignment throws.
 */
package uz.ecma.data.entity

import java.util.ArrayList

open class BaseApiList<E> {
    lateinit var list: ArrayList<E>
}
