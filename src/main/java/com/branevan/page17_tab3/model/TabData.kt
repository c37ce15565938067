/*
 * Gives Gson a concrete list type to parse the whole poet array into.
 */
package com.branevan.page17_tab3.model

import java.util.ArrayList

class TabData : ArrayList<Poet>()
