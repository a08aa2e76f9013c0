/**
 * Stand-in: the script of an example plugin of the example data (关键词提醒, by 老鲍). The plugins'
 * scripts are in their own script language; this one is all comments, as stubs/ is a source root.
 */
// Created by 老鲍
// Plugin: 关键词提醒
