package com.branevan.page17_tab2.model

/**
 * 选项卡数据列表
 */
class TabData :ArrayList<TabDataItem>() {
    override fun contains(element: TabDataItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: TabDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: TabDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): TabDataItem {
        return super.removeAt(index)
    }

    override fun remove(element: TabDataItem): Boolean {
        return super.remove(element)
    }
}
