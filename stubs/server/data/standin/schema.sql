-- Stand-in for the database behind api.platform-one.example (www_platform_one_example):
-- the notices table the app's MySQL数据库 component queries through the stand-in server.
CREATE TABLE IF NOT EXISTS ims_xiao_task_notice (
  id INT UNSIGNED NOT NULL AUTO_INCREMENT PRIMARY KEY,
  member_id VARCHAR(32) NOT NULL DEFAULT '0',
  is_read TINYINT NOT NULL DEFAULT 1,
  created INT UNSIGNED NOT NULL DEFAULT 0,
  title VARCHAR(255) NOT NULL DEFAULT '',
  content TEXT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
