/**
 * Stand-in: the script of an example plugin of the example data (自动回复, by 小明). The plugins'
 * scripts are in their own script language; this one is all comments, as stubs/ is a source root.
 */
// Created by 小明
// Plugin: 自动回复
