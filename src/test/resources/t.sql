create table t(i int);
x;
insert into t
values(1);
