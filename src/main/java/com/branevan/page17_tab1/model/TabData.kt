package com.branevan.page17_tab1.model

class TabData : ArrayList<TabDataItem>(){
    override fun remove(element: TabDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): TabDataItem {
        return super.removeAt(index)
    }

    override fun lastIndexOf(element: TabDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun indexOf(element: TabDataItem): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun contains(element: TabDataItem): Boolean {
        return super.contains(element)
    }
}
