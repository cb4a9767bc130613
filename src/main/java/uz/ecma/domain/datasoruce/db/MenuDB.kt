/*
 * Menu store: the plain base database contract, keyed by Int, with nothing extra.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Menu

interface MenuDB : BaseDBDataSource<Menu,Int>
