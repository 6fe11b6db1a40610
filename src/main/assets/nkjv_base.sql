-- Seed database for the app: the first commit's schema (as app.database.migrations.SchemaOpenHelperDelegate
-- creates and validates it) with a little content written for this project; no text of any Bible translation.
-- Build: rm -f nkjv_base.sqlite && sqlite3 nkjv_base.sqlite < nkjv_base.sql   (in src/main/assets)
-- Books live in `chapters` (mode 1 = Old Testament, 2 = New Testament; num = chapter count; `order` is the
-- book order across the Bible and is what reading_plans.chapter_order refers to); verses live in `texts`.
-- Reading plans: mode_ids lists the plan's modes; here mode 1 = short (3 days), mode 2 = one chapter a day.
PRAGMA user_version = 1;
BEGIN TRANSACTION;
CREATE TABLE IF NOT EXISTS `chapters` (`_id` INTEGER NOT NULL, `title` TEXT, `num` INTEGER, `mode` INTEGER, `short_title` TEXT, `order` INTEGER, PRIMARY KEY(`_id`));
CREATE TABLE IF NOT EXISTS `texts` (`_id` INTEGER, `chapter_id` INTEGER, `chapter_num` INTEGER, `text` TEXT, `rank` INTEGER, `head` INTEGER, `position` INTEGER, PRIMARY KEY(`_id`));
CREATE INDEX IF NOT EXISTS `index` ON `texts` (`chapter_id` ASC, `chapter_num` ASC, `rank` ASC);
CREATE TABLE IF NOT EXISTS `verses` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `chapter_ids` TEXT, `order_val` INTEGER);
CREATE TABLE IF NOT EXISTS `plans` (`_id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `order_val` INTEGER, `mode_ids` TEXT, PRIMARY KEY(`_id`));
CREATE TABLE IF NOT EXISTS `reading_plans` (`_id` INTEGER NOT NULL, `plan_id` INTEGER, `mode_id` INTEGER, `day` INTEGER, `chapter_order` INTEGER, `chapter_num` INTEGER, PRIMARY KEY(`_id`));
CREATE INDEX IF NOT EXISTS `plan_index` ON `reading_plans` (`plan_id` ASC, `mode_id` ASC, `day` ASC);
CREATE TABLE IF NOT EXISTS `favorites` (`_id` INTEGER NOT NULL, `chapter_id` INTEGER, `liked` INTEGER NOT NULL DEFAULT false, `likeColor` INTEGER DEFAULT NULL, `likeTextStyle` INTEGER DEFAULT NULL, `likeComment` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`));
CREATE TABLE IF NOT EXISTS `plan_chapters` (`_id` INTEGER NOT NULL, `chapter_order` INTEGER, PRIMARY KEY(`_id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9da8de42af54926a1dc28b6db98b1b1');

-- Books: _id, title, num (chapters), mode (testament), short_title, order
INSERT INTO `chapters` VALUES(1, 'Genesis', 3, 1, 'Gen', 1);
INSERT INTO `chapters` VALUES(2, 'Exodus', 2, 1, 'Ex', 2);
INSERT INTO `chapters` VALUES(8, 'Ruth', 2, 1, 'Ruth', 3);
INSERT INTO `chapters` VALUES(40, 'Matthew', 3, 2, 'Matt', 4);
INSERT INTO `chapters` VALUES(41, 'Mark', 2, 2, 'Mark', 5);
INSERT INTO `chapters` VALUES(43, 'John', 2, 2, 'John', 6);

-- Verses: _id, chapter_id (book), chapter_num, text, rank (chapter number), head, position (verse number)
INSERT INTO `texts` VALUES(1, 1, 1, 'A quiet sentence made for testing, Genesis 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(2, 1, 1, 'The reader turns the page of Genesis and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(3, 1, 1, 'In the beginning the story of Genesis starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(4, 1, 2, 'The reader turns the page of Genesis and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(5, 1, 2, 'In the beginning the story of Genesis starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(6, 1, 2, 'This is a short sample line from Genesis chapter 2, verse 3.', 2, 0, 3);
INSERT INTO `texts` VALUES(7, 1, 3, 'In the beginning the story of Genesis starts, verse 1.', 3, 0, 1);
INSERT INTO `texts` VALUES(8, 1, 3, 'This is a short sample line from Genesis chapter 3, verse 2.', 3, 0, 2);
INSERT INTO `texts` VALUES(9, 1, 3, 'A quiet sentence made for testing, Genesis 3:3.', 3, 0, 3);
INSERT INTO `texts` VALUES(10, 2, 1, 'A quiet sentence made for testing, Exodus 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(11, 2, 1, 'The reader turns the page of Exodus and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(12, 2, 1, 'In the beginning the story of Exodus starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(13, 2, 2, 'The reader turns the page of Exodus and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(14, 2, 2, 'In the beginning the story of Exodus starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(15, 2, 2, 'This is a short sample line from Exodus chapter 2, verse 3.', 2, 0, 3);
INSERT INTO `texts` VALUES(16, 8, 1, 'A quiet sentence made for testing, Ruth 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(17, 8, 1, 'The reader turns the page of Ruth and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(18, 8, 1, 'In the beginning the story of Ruth starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(19, 8, 2, 'The reader turns the page of Ruth and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(20, 8, 2, 'In the beginning the story of Ruth starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(21, 8, 2, 'This is a short sample line from Ruth chapter 2, verse 3.', 2, 0, 3);
INSERT INTO `texts` VALUES(22, 40, 1, 'A quiet sentence made for testing, Matthew 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(23, 40, 1, 'The reader turns the page of Matthew and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(24, 40, 1, 'In the beginning the story of Matthew starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(25, 40, 2, 'The reader turns the page of Matthew and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(26, 40, 2, 'In the beginning the story of Matthew starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(27, 40, 2, 'This is a short sample line from Matthew chapter 2, verse 3.', 2, 0, 3);
INSERT INTO `texts` VALUES(28, 40, 3, 'In the beginning the story of Matthew starts, verse 1.', 3, 0, 1);
INSERT INTO `texts` VALUES(29, 40, 3, 'This is a short sample line from Matthew chapter 3, verse 2.', 3, 0, 2);
INSERT INTO `texts` VALUES(30, 40, 3, 'A quiet sentence made for testing, Matthew 3:3.', 3, 0, 3);
INSERT INTO `texts` VALUES(31, 41, 1, 'A quiet sentence made for testing, Mark 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(32, 41, 1, 'The reader turns the page of Mark and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(33, 41, 1, 'In the beginning the story of Mark starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(34, 41, 2, 'The reader turns the page of Mark and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(35, 41, 2, 'In the beginning the story of Mark starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(36, 41, 2, 'This is a short sample line from Mark chapter 2, verse 3.', 2, 0, 3);
INSERT INTO `texts` VALUES(37, 43, 1, 'A quiet sentence made for testing, John 1:1.', 1, 0, 1);
INSERT INTO `texts` VALUES(38, 43, 1, 'The reader turns the page of John and finds verse 2.', 1, 0, 2);
INSERT INTO `texts` VALUES(39, 43, 1, 'In the beginning the story of John starts, verse 3.', 1, 0, 3);
INSERT INTO `texts` VALUES(40, 43, 2, 'The reader turns the page of John and finds verse 1.', 2, 0, 1);
INSERT INTO `texts` VALUES(41, 43, 2, 'In the beginning the story of John starts, verse 2.', 2, 0, 2);
INSERT INTO `texts` VALUES(42, 43, 2, 'This is a short sample line from John chapter 2, verse 3.', 2, 0, 3);

-- Plans: _id, title, description, order_val, mode_ids
INSERT INTO `plans` VALUES(1, 'The Gospels in brief', 'Read Matthew, Mark and John.', 1, '1,2');
INSERT INTO `plans` VALUES(2, 'Beginnings', 'Read Genesis, Exodus and Ruth.', 2, '1');

-- Readings: _id, plan_id, mode_id, day, chapter_order (the book's `order`), chapter_num
INSERT INTO `reading_plans` VALUES(1, 1, 1, 1, 4, 1);
INSERT INTO `reading_plans` VALUES(2, 1, 1, 1, 4, 2);
INSERT INTO `reading_plans` VALUES(3, 1, 1, 1, 4, 3);
INSERT INTO `reading_plans` VALUES(4, 1, 1, 2, 5, 1);
INSERT INTO `reading_plans` VALUES(5, 1, 1, 2, 5, 2);
INSERT INTO `reading_plans` VALUES(6, 1, 1, 3, 6, 1);
INSERT INTO `reading_plans` VALUES(7, 1, 1, 3, 6, 2);
INSERT INTO `reading_plans` VALUES(8, 1, 2, 1, 4, 1);
INSERT INTO `reading_plans` VALUES(9, 1, 2, 2, 4, 2);
INSERT INTO `reading_plans` VALUES(10, 1, 2, 3, 4, 3);
INSERT INTO `reading_plans` VALUES(11, 1, 2, 4, 5, 1);
INSERT INTO `reading_plans` VALUES(12, 1, 2, 5, 5, 2);
INSERT INTO `reading_plans` VALUES(13, 1, 2, 6, 6, 1);
INSERT INTO `reading_plans` VALUES(14, 1, 2, 7, 6, 2);
INSERT INTO `reading_plans` VALUES(15, 2, 1, 1, 1, 1);
INSERT INTO `reading_plans` VALUES(16, 2, 1, 1, 1, 2);
INSERT INTO `reading_plans` VALUES(17, 2, 1, 1, 1, 3);
INSERT INTO `reading_plans` VALUES(18, 2, 1, 2, 2, 1);
INSERT INTO `reading_plans` VALUES(19, 2, 1, 2, 2, 2);
INSERT INTO `reading_plans` VALUES(20, 2, 1, 3, 3, 1);
INSERT INTO `reading_plans` VALUES(21, 2, 1, 3, 3, 2);
COMMIT;
