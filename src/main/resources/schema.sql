create table if not exists users (id varchar(32) primary key, name varchar(64));
