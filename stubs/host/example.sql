-- The host stand-in's example database: a one-to-one chat with alice and a group chat
-- (team@chatroom) of 8 members, of whom alice, bob and carol wrote in the last week (zoe, who
-- wrote once before leaving, is in neither rcontact nor the member list).
-- createTime is in milliseconds, relative to now, so day- and week-based views stay true.
-- In a group, another member's message starts with "sender:\n"; lvbuffer is the message
-- source, whose <atuserlist> holds the @-mentioned ids (notify@all for everyone).
-- chatroom.roomdata is the group's member data: repeated field 1 { 1: id, 2: group nickname }.
CREATE TABLE message (msgId INTEGER PRIMARY KEY, talker TEXT, content TEXT, createTime INTEGER, type INTEGER, isSend INTEGER, imgPath TEXT, lvbuffer BLOB);
CREATE TABLE rcontact (username TEXT PRIMARY KEY, nickname TEXT);
CREATE TABLE chatroom (chatroomname TEXT PRIMARY KEY, memberlist TEXT, roomdata BLOB);
CREATE TABLE img_flag (username TEXT PRIMARY KEY, reserved1 TEXT, reserved2 TEXT);

INSERT INTO rcontact VALUES ('user_me', '我自己');
INSERT INTO rcontact VALUES ('alice', 'Alice');
INSERT INTO rcontact VALUES ('bob', 'Bob');
INSERT INTO rcontact VALUES ('carol', 'Carol');
INSERT INTO rcontact VALUES ('dave', 'Dave');
INSERT INTO rcontact VALUES ('erin', 'Erin');
INSERT INTO rcontact VALUES ('frank', 'Frank');
INSERT INTO rcontact VALUES ('grace', 'Grace');
INSERT INTO rcontact VALUES ('team@chatroom', '周末徒步群');
INSERT INTO chatroom VALUES ('team@chatroom', 'user_me;alice;bob;carol;dave;erin;frank;grace', X'0A120A05616C6963651209E788B1E4B8BDE4B89D0A0D0A03626F621206E88081E9B28D0A0F0A056361726F6C1206E58DA1E8909D');
INSERT INTO img_flag VALUES ('alice', 'http://localhost/avatar/alice/big', 'http://localhost/avatar/alice/small');
INSERT INTO img_flag VALUES ('bob', 'http://localhost/avatar/bob/big', 'http://localhost/avatar/bob/small');
INSERT INTO img_flag VALUES ('carol', 'http://localhost/avatar/carol/big', 'http://localhost/avatar/carol/small');
INSERT INTO message VALUES (1, 'alice', '周末有空吗？想去爬山', (strftime('%s','now') - 433800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (2, 'alice', '有空呀，去哪座山？', (strftime('%s','now') - 433200) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (3, 'alice', '西山吧，听说红叶正好', (strftime('%s','now') - 432600) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (4, 'alice', '好，几点出发？', (strftime('%s','now') - 432000) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (5, 'alice', '早上七点地铁站见', (strftime('%s','now') - 345600) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (6, 'alice', '[图片]', (strftime('%s','now') - 345300) * 1000, 3, 0, 'THUMBNAIL_DIRPATH://th_a1b2c3', NULL);
INSERT INTO message VALUES (7, 'alice', '收到，我带水和零食', (strftime('%s','now') - 259200) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (8, 'alice', '记得带外套，山上冷', (strftime('%s','now') - 172800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (9, 'alice', '好的好的', (strftime('%s','now') - 172620) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (10, 'alice', '[动画表情]', (strftime('%s','now') - 172560) * 1000, 47, 0, NULL, NULL);
INSERT INTO message VALUES (11, 'alice', '昨天玩得开心吗？下次叫上 Bob 一起', (strftime('%s','now') - 72000) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (12, 'alice', '开心！下次一定', (strftime('%s','now') - 68400) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (13, 'alice', '对了，周五的报告你写完了吗？', (strftime('%s','now') - 7200) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (14, 'alice', '还差一点，今晚能搞定', (strftime('%s','now') - 3600) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (15, 'alice', '那我等你消息，明天上午要交', (strftime('%s','now') - 1800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (16, 'team@chatroom', 'dave:
大家好，群规见公告', (strftime('%s','now') - 1728000) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (17, 'team@chatroom', 'erin:
收到', (strftime('%s','now') - 1641600) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (18, 'team@chatroom', 'dave:
下周谁有空？', (strftime('%s','now') - 1036800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (19, 'team@chatroom', 'erin:
我可能不行', (strftime('%s','now') - 950400) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (20, 'team@chatroom', 'alice:
本周六去西山，有人一起吗？', (strftime('%s','now') - 518400) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (21, 'team@chatroom', 'bob:
我去！', (strftime('%s','now') - 517800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (22, 'team@chatroom', 'carol:
算我一个', (strftime('%s','now') - 517200) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (23, 'team@chatroom', 'alice:
那就七点地铁站集合', (strftime('%s','now') - 432000) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (24, 'team@chatroom', 'bob:
要带什么装备？', (strftime('%s','now') - 430200) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (25, 'team@chatroom', 'carol:
登山杖和水', (strftime('%s','now') - 429600) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (26, 'team@chatroom', 'bob:
[图片]', (strftime('%s','now') - 345600) * 1000, 3, 0, 'THUMBNAIL_DIRPATH://th_d4e5f6', NULL);
INSERT INTO message VALUES (27, 'team@chatroom', 'alice:
路线图发群里了', (strftime('%s','now') - 345000) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (28, 'team@chatroom', 'carol:
哈哈哈哈哈太好笑了', (strftime('%s','now') - 259200) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (29, 'team@chatroom', 'bob:
明天下雨吗？？', (strftime('%s','now') - 257400) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (30, 'team@chatroom', 'alice:
天气预报说是晴天~', (strftime('%s','now') - 257100) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (31, 'team@chatroom', 'carol:
无语……又堵车了', (strftime('%s','now') - 172800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (32, 'team@chatroom', 'bob:
[动画表情]', (strftime('%s','now') - 172500) * 1000, 47, 0, NULL, NULL);
INSERT INTO message VALUES (33, 'team@chatroom', 'alice:
今天的照片谁有？', (strftime('%s','now') - 86400) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (34, 'team@chatroom', 'carol:
我有，晚点发', (strftime('%s','now') - 85800) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (35, 'team@chatroom', 'bob:
好累啊，但是很开心！', (strftime('%s','now') - 85200) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (36, 'team@chatroom', 'alice:
下周还去吗？', (strftime('%s','now') - 18000) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (37, 'team@chatroom', 'carol:
看天气吧', (strftime('%s','now') - 14400) * 1000, 1, 0, NULL, NULL);
INSERT INTO message VALUES (38, 'team@chatroom', 'bob:
@我自己 @卡萝 你们周六来吗？', (strftime('%s','now') - 10800) * 1000, 1, 0, NULL, '<msgsource><atuserlist>user_me,carol</atuserlist></msgsource>');
INSERT INTO message VALUES (39, 'team@chatroom', 'alice:
@所有人 周六早上七点地铁站集合，别迟到', (strftime('%s','now') - 7200) * 1000, 1, 0, NULL, '<msgsource><atuserlist>notify@all</atuserlist><announcement>1</announcement></msgsource>');
INSERT INTO message VALUES (40, 'team@chatroom', '好的，我会准时到', (strftime('%s','now') - 777600) * 1000, 1, 1, NULL, NULL);
INSERT INTO message VALUES (41, 'team@chatroom', 'zoe:
我换号了，先退群啦', (strftime('%s','now') - 1900800) * 1000, 1, 0, NULL, NULL);
-- A system message of the group (type 10000) has no sender before it.
INSERT INTO message VALUES (43, 'team@chatroom', '"爱丽丝"邀请"frank"加入了群聊', (strftime('%s','now') - 5400) * 1000, 10000, 0, NULL, NULL);
-- dave's one-to-one chat holds a single picture and no text, so no period has text to summarize.
INSERT INTO message VALUES (42, 'dave', '[图片]', (strftime('%s','now') - 600) * 1000, 3, 0, NULL, NULL);
