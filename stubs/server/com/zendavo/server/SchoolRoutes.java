/*
 * Registers handlers for the class, student, watch, medal and reward, health, student-leave and
 * homework routes on the given BackendServer; every handler reads or changes rows of the server's
 * named tables instead of calling a real service, so its answers prove nothing about how that
 * service decides them. The helpers shared by the handlers derive each answer from those rows. A
 * student counts as on leave for a date only when a leave row with status 2 covers that date, and
 * a health report counts as abnormal when either of its flags is false.
 */
package com.zendavo.server;

import static com.zendavo.server.BackendServer.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Part of the backend stand-in ({@link BackendServer}): classes and students, their health,
 * leave requests of students, medals and trophies, watch data, scores, and homework.
 * Data-file tables read here: classes, students, healthTypes, healthLabels, medalApplies,
 * trophyApplies, studentAttendance, remarks, scores, heartRates, steps, moralRecords, homework,
 * homeworkReplies, studentLeaves, studentHealth.
 */
final class SchoolRoutes {
    private SchoolRoutes() { }

    static void register(BackendServer s) {
        // ---------- classes and students ----------
        s.route("api/class/list.do", r -> pick(myClasses(s, r), "id", "name", "grade", "num"));
        s.route("api/class/stus.do", r -> s.where("students", "classId", r.l("id")).stream().map(st -> student(s, st)).collect(Collectors.toList()));
        s.route("api/student/getStudentByClass.do", r -> s.where("students", "classId", r.l("classId")).stream().map(st -> student(s, st)).collect(Collectors.toList()));
        s.route("api/class/opeLabel.do", r -> {   // label 1 flips today's late mark, 2 the early one (the class tab's toggles)
            Map<String, Object> st = student(s, r.need("stuId"));
            String day = today().replace('-', '.');
            Map<String, Object> a = s.where("studentAttendance", x -> same(x.get("stuId"), st.get("id")) && eq(str(x.get("date")), day)).stream().findFirst()
                    .orElseGet(() -> s.insert("studentAttendance", map("stuId", st.get("id"), "date", day, "amStatus", 0, "pmStatus", 0)));
            String k = r.i("label", 0) == 2 ? "pmStatus" : "amStatus";
            a.put(k, (num(a.get(k)) + 1) % 2);
            return null;
        });
        s.route("api/class/data.do", r -> {
            List<Map<String, Object>> moral = s.where("moralRecords", "classId", r.l("classId"));
            double score = 100 - moral.stream().mapToDouble(m -> Math.abs(AccountRoutes.dbl(m.get("score")))).sum();   // every record is a deduction; type is its kind (洁, 律, 雅, 勤)
            List<Map<String, Object>> studs = s.where("students", "classId", r.l("classId"));
            long present = studs.stream().filter(st -> !onLeave(s, st, today())).count();
            return map("score", score, "rate", studs.isEmpty() ? 0 : (int) (present * 100 / studs.size()));
        });
        s.route("api/student/findByName.do", r -> s.where("students", st -> str(st.get("name")).contains(r.need("studentName")))
                .stream().map(st -> map("classId", st.get("classId"), "className", className(s.find("classes", st.get("classId"))),
                        "stuId", str(st.get("id")), "studentName", st.get("name"))).collect(Collectors.toList()));
        s.route("api/student/getGrades.do", r -> s.rows("classes").stream().map(c -> num(c.get("grade"))).distinct().sorted()
                .map(g -> map("classGrade", g, "gradeName", gradeName(g))).collect(Collectors.toList()));
        s.route("api/student/getClassByGrade.do", r -> s.where("classes", "grade", r.need("classGrade")).stream()
                .map(c -> map("classId", c.get("id"), "className", className(c))).collect(Collectors.toList()));
        s.route("api/student/getStudentInfoByAuNo.do", r -> {
            Map<String, Object> st = byNo(s, r.need("auxiliaryNo"));
            return map("name", st.get("name"), "studentId", st.get("id"), "className", className(s.find("classes", st.get("classId"))),
                    "isLeave", onLeave(s, st, today()) ? 1 : 0);
        });
        s.route("api/student/getStudentHealthCode.do", r -> {
            Map<String, Object> st = student(s, r.need("studentId"));
            return map("userName", st.get("name"), "codeType", st.getOrDefault("healCode", 0), "isLeave", onLeave(s, st, today()) ? 1 : 0);
        });
        s.route("api/student/watch/phone.do", r -> map("tel", student(s, r.need("id")).get("tel")));
        s.route("api/student/ability.do", r -> {
            Map<String, Object> a = new LinkedHashMap<>(map("virtue", 0, "intelligence", 0, "body", 0, "art", 0, "labor", 0));
            Object own = student(s, r.need("id")).get("ability");
            if (own instanceof Map) ((Map<?, ?>) own).forEach((k, v) -> a.put(k.toString(), v));
            return a;
        });
        s.route("api/student/attendance.do", r -> {
            String month = r.i("type", 0) == 1 ? today().substring(0, 7) : r.s("monthDate");   // type 1: this month (the profile), 2: monthDate
            List<Map<String, Object>> l = s.where("studentAttendance", a -> same(a.get("stuId"), r.need("stuId"))
                    && (month == null || str(a.get("date")).replace('.', '-').replaceAll("-0", "-").startsWith(month.replaceAll("-0", "-") + "-")));
            l.sort(Comparator.comparing(a -> "" + a.get("date"), Comparator.reverseOrder()));
            l.forEach(a -> a.put("week", AccountRoutes.week(str(a.get("date")))));
            return page(pick(l, "date", "week", "amTime", "pmTime", "amStatus", "pmStatus"), r.page(), r.size());
        });
        s.route("api/student/getRemark.do", r -> page(pick(s.where("remarks", "stuId", r.need("stuId")), "id", "end", "title", "content", "status"), r.page(), r.size()));
        s.route("api/score/list.do", r -> pick(s.where("scores", "stuId", r.need("stuId")), "batchId=id", "batchName", "batchTime",
                "lanRes", "matRes", "spoRes", "musRes", "artRes", "lawRes", "sumRes"));
        s.route("api/family/members.do", r -> list(student(s, r.need("stuId")).get("parents")));
        s.route("api/watch/getHeart.do", r -> latest(s, "heartRates", r.need("stuId"), "heart"));
        s.route("api/watch/opeHeart.do", r -> {
            Map<String, Object> st = student(s, r.need("stuId"));
            if (st.get("watch") == null) throw new Fail(4017, "未佩戴手表(4017)");
            s.insert("heartRequests", map("stuId", st.get("id"), "time", now(), "teacherId", r.myId()));
            return latest(s, "heartRates", r.need("stuId"), "heart");
        });
        s.route("api/watch/getTodayStep.do", r -> {
            Map<String, Object> t = s.where("steps", x -> same(x.get("stuId"), r.need("stuId")) && eq(str(x.get("day")), today())).stream().findFirst().orElse(null);
            return map("step", t == null ? 0 : t.get("step"), "day", today());
        });
        s.route("api/watch/getStep.do", r -> {
            List<Object> week = new ArrayList<>();
            for (int i = 6; i >= 0; i--) {
                String d = LocalDate.now().minusDays(i).toString();
                Map<String, Object> t = s.where("steps", x -> same(x.get("stuId"), r.need("stuId")) && eq(str(x.get("day")), d)).stream().findFirst().orElse(null);
                week.add(map("step", t == null ? 0 : t.get("step"), "time", d));
            }
            return week;
        });
        s.route("api/moral/record.do", r -> {
            List<Map<String, Object>> l = s.where("moralRecords", "classId", r.l("classId"));
            l.forEach(m -> { m.put("className", className(s.find("classes", m.get("classId")))); m.put("imgCount", list(m.get("imgs")).size()); });
            return page(pick(l, "id", "className", "project", "score", "type", "time", "imgs", "imgCount"), r.page(), r.size());
        });

        // ---------- medals, trophies, rewards ----------
        for (String kind : new String[]{"reward", "trophy"}) {
            String table = kind.equals("reward") ? "medalApplies" : "trophyApplies";
            s.route(kind.equals("reward") ? "api/reward/medalList.do" : "api/trophy/trophyList.do",
                    r -> pick(applies(s, r, table, a -> num(a.get("status")) == 0), "id", "stuName", "className", "time", "type"));
            s.route("api/" + kind + "/audit.do", r -> {
                Map<String, Object> a = s.get(table, r.l("id"));
                if (num(a.get("status")) != 0) throw new Fail(PARAM, "已审核");
                a.put("status", r.i("status", 1)); a.put("auditTime", now()); a.put("auditBy", r.myId());
                return null;
            });
            s.route(kind.equals("reward") ? "api/reward/medalLog.do" : "api/trophy/troLog.do", r -> page(pick(applies(s, r, table,
                    a -> num(a.get("status")) != 0), "id", "stuName", "className", "time", "type", "status"), r.page(), r.size()));
        }
        s.route("api/reward/verify/num.do", r -> map("num", applies(s, r, "medalApplies", a -> num(a.get("status")) == 0).size(),
                "tnum", applies(s, r, "trophyApplies", a -> num(a.get("status")) == 0).size()));
        s.route("api/reward/getStudent.do", r -> {
            Map<String, Object> st = byNo(s, r.need("no"));
            return map("no", r.s("no"), "name", st.get("name"), "className", className(s.find("classes", st.get("classId"))));
        });
        s.route("api/reward/add.do", r -> {
            Map<String, Object> st = byNo(s, r.need("no"));
            for (String t : r.need("types").split(","))
                s.insert("rewards", map("type", Integer.parseInt(t.trim()), "stuId", st.get("id"), "stuName", st.get("name"),
                        "className", className(s.find("classes", st.get("classId"))), "teacherId", r.myId(), "create", now()));
            return null;
        });
        s.route("api/reward/getLogByTeacher.do", r -> {
            List<Map<String, Object>> l = s.where("rewards", "teacherId", r.myId());
            l.sort(Comparator.comparing(x -> -num(x.get("id"))));
            return page(pick(l, "id", "type", "create", "className", "stuName"), r.page(), r.size());
        });
        s.route("api/reward/stuMedal.do", r -> {
            Object id = student(s, r.need("stuId")).get("id");
            return map("rewards", counts(s.where("rewards", "stuId", id)),
                    "medals", counts(s.where("medalApplies", a -> same(a.get("stuId"), id) && num(a.get("status")) == 2)),   // the app approves with 2, refuses with 3
                    "medalStatus", counts(s.where("medalApplies", a -> same(a.get("stuId"), id) && num(a.get("status")) == 0)));
        });
        s.route("api/reward/getSum.do", r -> {
            Object id = student(s, r.need("stuId")).get("id");
            return map("meSum", s.where("medalApplies", a -> same(a.get("stuId"), id) && num(a.get("status")) == 2).size(),
                    "reSum", s.where("rewards", "stuId", id).size());
        });

        // ---------- health ----------
        s.route("api/healthType/getHealthType.do", r -> pick(s.where("healthTypes", h -> h.get("type") == null || same(h.get("type"), r.s("type"))), "id", "name"));
        s.route("api/health/getHealthLabel.do", r -> pick(s.rows("healthLabels"), "healthLabel"));
        s.route("api/health/addTeacherHealthRecord.do", r -> str(health(s, r, "teacherId", r.myId(), r.user.get("name")).get("id")));   // the record's id, which the leave request keeps
        s.route("api/approval/teacherAddStuLog.do", r -> {
            Map<String, Object> st = student(s, r.need("studentId"));
            health(s, r, "studentId", st.get("id"), r.user.get("name"));
            return null;
        });
        s.route("api/health/getTeacherHealthRecord.do", r -> {
            String sc = r.s("systemCode");     // a teacher id, a token (the self tab sends its own), or empty for me
            Object who = sc == null || sc.isEmpty() ? r.myId() : s.tokens.containsKey(sc) ? s.tokens.get(sc).get("id") : sc;
            return healthPage(s.where("health", h -> same(h.get("teacherId"), who)), r);
        });
        s.route("api/health/getStudentHealthLogById.do", r -> healthPage(s.where("health", "studentId", r.need("studentId")), r));
        s.route("api/health/getTeacherHealthList/v2.do", r -> overview(s, s.rows("teachers"), "teacherId", day(r.s("reportDate")), 0));   // the app's type is the check (home, morning, noon), not a filter
        s.route("api/health/getClassStudentHealthByType_v2.do", r -> overview(s, s.where("students", "classId", r.l("classId")), "studentId",
                day(r.s("reportDate")), 0));
        s.route("api/health/getTeacherDayNoHealthRecord/v2.do", r -> names(s.rows("teachers"), "teacherId", s, day(r.s("dateStr")), -1));
        s.route("api/health/getNotHealthTeacher.do", r -> names(s.rows("teachers"), "teacherId", s, day(r.s("dateStr")), 0));
        s.route("api/health/getSchoolHealthRecordByType_v2.do", r -> {
            String date = day(r.s("reportDate"));
            Map<String, Object> all = overview(s, s.rows("students"), "studentId", date, 0);
            List<Object> detail = new ArrayList<>();
            for (Map<String, Object> c : s.rows("classes")) {
                Map<String, Object> o = overview(s, s.where("students", "classId", c.get("id")), "studentId", date, 0);
                Map<String, Object> t = s.find("teachers", c.get("teacherId"));
                detail.add(map("classId", str(c.get("id")), "className", className(c), "teacherName", t == null ? null : t.get("name"),
                        "normal", o.get("totalNormal"), "abnormal", o.get("totalAbnormal"), "notReport", o.get("totalNotReport")));
            }
            all.put("detail", detail);
            return all;
        });
        s.route("api/approval/healthList.do", r -> {
            List<Object> out = new ArrayList<>();
            String from = LocalDate.now().minusDays(6).toString();
            for (Map<String, Object> st : s.where("students", "classId", r.l("classId"))) {
                List<Map<String, Object>> week = s.where("health", h -> same(h.get("studentId"), st.get("id")) && str(h.get("reportDate")).compareTo(from) >= 0);
                out.add(map("stuName", st.get("name"), "id", st.get("id"), "content", week.size() + "/7",
                        "details", week.stream().map(h -> h.get("reportDate") + " " + h.get("temperature") + " " + h.get("healthCondition")).collect(Collectors.joining("\n"))));
            }
            return out;
        });
        s.route("api/approval/getStudentHomeHealthById.do", r -> {
            Map<String, Object> h = lastHealth(s, "studentId", student(s, r.need("stuId")).get("id"), today());
            return h == null ? map("temperature", null, "status", 0) : map("temperature", h.get("temperature"), "status", abnormal(h) ? 2 : 1);
        });

        // ---------- student leave (approved by the class teacher) ----------
        s.route("api/approval/leaveList_v2.do", r -> {
            List<Map<String, Object>> l = s.where("studentLeaves", x -> (r.s("status") == null || same(x.get("status"), r.s("status")))
                    && (r.s("type") == null || same(x.get("type"), r.s("type"))) && (r.s("label") == null || eq(str(x.get("approvalLabel")), r.s("label")))
                    && myClasses(s, r).stream().anyMatch(c -> same(c.get("id"), x.get("classId"))));
            l.sort(Comparator.comparing(x -> -num(x.get("id"))));
            return page(l.stream().map(x -> leave(s, x)).collect(Collectors.toList()), r.page(), r.size());
        });
        s.route("api/approval/ins.do", r -> {
            Map<String, Object> x = s.get("studentLeaves", r.l("id"));
            x.put("status", r.i("status", 1)); x.put("reason", r.s("reason")); x.put("approvedBy", r.myId());
            return null;
        });
        s.route("api/approval/getSickLeaveDetails.do", r -> {   // its "type" is the 健康状况 shown: the symptoms
            Map<String, Object> m = leave(s, s.get("studentLeaves", r.l("id")));
            m.put("type", m.get("symptom"));
            return m;
        });
        s.route("api/approval/getOtherLeaveDetails.do", r -> leave(s, s.get("studentLeaves", r.l("id"))));
        s.route("api/approval/addSickByTeacher.do", r -> {   // a sick leave agreed by the teacher who files it; "type" is the symptom text
            Map<String, Object> st = student(s, r.need("stuId"));
            s.insert("studentLeaves", map("stuId", st.get("id"), "classId", st.get("classId"), "type", 2, "symptom", r.s("type"), "status", 2,
                    "startTime", r.need("startTime"), "endTime", r.need("endTime"), "startNode", r.i("startNode", 0), "endNode", r.i("endNode", 0),
                    "temperature", r.s("temperature"), "disease", r.s("disease"), "contact", r.s("contact"), "medicalHistory", r.s("medicalHistory"),
                    "content", r.s("disease"), "relations", "教师", "parentName", r.user.get("name"), "createTime", now(), "teacherId", r.myId()));
            return null;
        });
        s.route("api/approval/studentLeaveBySchool.do", r -> {
            String date = day(r.s("date"));
            List<Object> classes = new ArrayList<>();
            for (Map<String, Object> c : s.rows("classes"))
                classes.add(map("classId", c.get("id"), "className", className(c), "classCount", leaveCount(s, date, x -> same(x.get("classId"), c.get("id")))));
            return map("allStuCount", s.rows("students").size(), "classList", classes, "leaveCount", leaveCount(s, date, x -> true));
        });
        s.route("api/approval/studentLeaveBySchool_v2.do", r -> {
            String date = day(r.s("date"));
            List<Object> stus = leavesOn(s, date, x -> true).stream().map(x -> {
                Map<String, Object> st = s.find("students", x.get("stuId"));
                return map("name", st == null ? null : st.get("name"), "className", className(s.find("classes", x.get("classId"))),
                        "type", leaveTypeName(s, str(x.get("type"))), "content", x.get("content"), "color", color(x.get("type")));
            }).collect(Collectors.toList());
            return map("allStuCount", s.rows("students").size(), "stus", stus, "leaveCount", leaveCount(s, date, x -> true));
        });

        // ---------- homework ----------
        s.route("api/homework/listSubject.do", r -> list(r.user.get("subjects")));
        s.route("api/homework/listClassBySubject.do", r -> list(r.user.get("subjects")).contains(r.s("subject"))
                ? myClasses(s, r).stream().map(c -> map("classId", c.get("id"), "className", className(c), "id", c.get("id"))).collect(Collectors.toList())
                : new ArrayList<>());
        s.route("api/homework/listAllClassList.do", r -> myClasses(s, r).stream().map(c -> map("classId", c.get("id"), "className", className(c), "id", c.get("id"))).collect(Collectors.toList()));
        s.route("api/homework/listClassList.do", r -> myClasses(s, r).stream().map(c -> map("id", c.get("id"), "className", className(c), "enabled", "1")).collect(Collectors.toList()));
        s.route("api/homework/addHomework.do", r -> {
            List<Object> classIds = Arrays.stream(r.need("strClassIdList").split(",")).filter(x -> !x.isBlank()).map(x -> (Object) Long.parseLong(x.trim())).collect(Collectors.toList());
            String deadline = r.s("strDeadlineForAdd") != null ? r.s("strDeadlineForAdd") : r.s("hpStrDeadline");
            Map<String, Object> h = s.insert("homework", map("hpSubject", r.s("hpSubject"), "hpTitle", r.need("hpTitle"), "hpContent", r.s("hpContent"),
                    "hpIsReply", r.i("hpIsReply", 0), "hpTeacherCode", str(r.myId()), "classIds", classIds, "hpTime", now(), "hpStrTime", now(),
                    "hpDeadline", deadline, "hpStrDeadline", r.s("hpStrDeadline"), "hpIsCorrect", "0",
                    "hpFile", String.join(",", r.save(null))));
            h.put("hpId", str(h.get("id")));
            return null;
        });
        s.route("api/homework/listHomeworkByPage.do", r -> {
            List<Map<String, Object>> mine = s.where("homework", h -> same(h.get("hpTeacherCode"), r.myId()));
            mine.sort(Comparator.comparing(h -> (r.i("sortOrder", 0) == 1 ? 1 : -1) * num(h.get("id"))));
            List<Object> infos = mine.stream().map(h -> {
                int total = studentsOf(s, h).size(), done = repliesOf(s, h, null).size();
                return map("hpId", str(h.get("id")), "hpTitle", h.get("hpTitle"), "hpStrTime", h.get("hpStrTime"), "hpStrDeadline", h.get("hpStrDeadline"),
                        "isReply", h.get("hpIsReply"), "totalStudents", total, "totalSubmited", done, "leftSubmited", total - done,
                        "isTotalSubmited", total == done ? 1 : 0);
            }).collect(Collectors.toList());
            Map<String, Object> p = records(infos, r.page(), r.size());
            p.put("searchCount", true);
            return p;
        });
        s.route("api/homework/getHomeworkById.do", r -> {
            Map<String, Object> h = s.get("homework", r.need("id"));
            return map("publish", pick(h, "hpId", "hpTitle", "hpTeacherCode", "hpDeadline", "hpContent", "hpIsCorrect", "hpTime", "hpStrTime",
                    "hpStrDeadline", "hpFile", "hpIsReply"), "classDTOList", list(h.get("classIds")).stream().map(c -> map("hcHpId", h.get("hpId"),
                    "hcClassId", str(c), "className", className(s.find("classes", c)))).collect(Collectors.toList()));
        });
        s.route("api/homework/delHomework.do", r -> {
            Map<String, Object> h = s.get("homework", r.need("id"));
            if (!same(h.get("hpTeacherCode"), r.myId())) throw new Fail(4012, "没有删除权限(4012)");
            s.delete("homework", h.get("id"));
            s.rows("homeworkReplies").removeIf(x -> same(x.get("hrHpId"), h.get("id")));
            return null;
        });
        s.route("api/homework/listReplyedByPage.do", r -> {
            Map<String, Object> h = s.get("homework", r.need("hrHpId"));
            List<Map<String, Object>> l = repliesOf(s, h, r.s("hrClassId"));
            l.forEach(x -> { x.put("hrId", str(x.get("id"))); x.put("studentName", nameOf(s, "students", x.get("studentId"))); x.putIfAbsent("hrIsCorrect", 1); });
            return records(pick(l, "hrId", "hrFile", "hrCorrectFile", "hrCorrectContent", "hrCorrectScore", "hrIsCorrect", "hrContent",   // no parentId: the app marks unanswered rows by it
                    "strCorrectTime", "hrTime", "strTime", "studentId", "studentName", "parentName", "parentHead"), r.page(), r.size());
        });
        s.route("api/homework/listUnReplyedByPage.do", r -> {
            Map<String, Object> h = s.get("homework", r.need("hrHpId"));
            List<Map<String, Object>> done = repliesOf(s, h, null);
            List<Object> l = studentsOf(s, h).stream().filter(st -> (r.s("hrClassId") == null || same(st.get("classId"), r.s("hrClassId")))
                    && done.stream().noneMatch(x -> same(x.get("studentId"), st.get("id")))).map(st -> {
                Map<String, Object> p = list(st.get("parents")).isEmpty() ? map() : cast(list(st.get("parents")).get(0));
                return map("studentId", str(st.get("id")), "studentName", st.get("name"), "parentId", str(p.getOrDefault("parentId", "")),   // never null: the row binding reads null as an answered reply
                        "parentName", p.get("name"), "parentHead", p.get("head"), "hrIsCorrect", 0);
            }).collect(Collectors.toList());
            return records(l, r.page(), r.size());
        });
        s.route("api/homework/updReply.do", r -> {
            Map<String, Object> x = s.get("homeworkReplies", r.need("hrId"));
            x.put("hrCorrectContent", r.s("hrCorrectContent")); x.put("hrCorrectScore", r.i("hrCorrectScore", 0));
            x.put("hrIsCorrect", 0); x.put("strCorrectTime", now());   // the app reads 0 as 已批阅 (and 1 as yet to grade)
            List<String> files = r.save(null);
            if (!files.isEmpty()) x.put("hrCorrectFile", String.join(",", files));
            return null;
        });
        s.route("api/homework/recallReply.do", r -> {   // withdraws the teacher's grading (撤销 in the grading block); the parent's reply stays
            Map<String, Object> x = s.get("homeworkReplies", r.need("hrId"));
            for (String k : new String[]{"hrCorrectContent", "hrCorrectScore", "hrCorrectFile", "strCorrectTime"}) x.remove(k);
            x.put("hrIsCorrect", 1);
            return null;
        });
        Handler remind = r -> {
            Map<String, Object> h = s.get("homework", r.need("hpId"));
            s.insert("homeworkReminders", map("hpId", h.get("id"), "studentId", r.s("studentId"), "parentId", r.s("parentId"),
                    "type", r.i("type", 0), "teacherId", r.myId(), "time", now()));
            return null;
        };
        s.route("api/homework/noticeHomeworkAlone.do", remind);
        s.route("api/homework/noticeHomeworkTotal.do", r -> {   // the app sends the class id as "studentId": every student of it yet to answer
            Map<String, Object> h = s.get("homework", r.need("hpId"));
            List<Map<String, Object>> done = repliesOf(s, h, null);
            for (Map<String, Object> st : studentsOf(s, h)) {
                if ((r.s("studentId") != null && !same(st.get("classId"), r.s("studentId"))) || done.stream().anyMatch(x -> same(x.get("studentId"), st.get("id")))) continue;
                Map<String, Object> p = list(st.get("parents")).isEmpty() ? map() : cast(list(st.get("parents")).get(0));
                s.insert("homeworkReminders", map("hpId", h.get("id"), "studentId", str(st.get("id")), "parentId", str(p.get("parentId")),
                        "type", r.i("type", 0), "teacherId", r.myId(), "time", now()));
            }
            return null;
        });
    }

    // ---- helpers of this area ----

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) { return (Map<String, Object>) o; }

    static String className(Map<String, Object> c) {
        if (c == null) return null;
        return c.get("name") != null ? str(c.get("name")) : gradeName(num(c.get("grade"))) + num(c.get("num")) + "班";
    }

    static String gradeName(long g) {
        String[] n = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        return (g >= 0 && g < n.length ? n[(int) g] : String.valueOf(g)) + "年级";
    }

    static List<Map<String, Object>> myClasses(BackendServer s, BackendServer.Req r) {
        return s.where("classes", c -> AccountRoutes.teaches(r.user, c));
    }

    static Map<String, Object> student(BackendServer s, Object id) {
        Map<String, Object> st = s.find("students", id);
        if (st == null) throw new Fail(NO_STUDENT, "未找到学生信息(4004)");
        return st;
    }

    static Map<String, Object> byNo(BackendServer s, String no) {
        return s.where("students", st -> eq(str(st.get("no")), no) || same(st.get("id"), no)).stream().findFirst()
                .orElseThrow(() -> new Fail(NO_STUDENT, "未找到学生信息(4004)"));
    }

    /** A student in the shape of vo/Student, with today's attendance, leave and steps. */
    static Map<String, Object> student(BackendServer s, Map<String, Object> st) {
        Map<String, Object> a = s.where("studentAttendance", x -> same(x.get("stuId"), st.get("id")) && eq(str(x.get("date")).replace('.', '-'), today()))
                .stream().findFirst().orElse(map());
        Map<String, Object> step = s.where("steps", x -> same(x.get("stuId"), st.get("id")) && eq(str(x.get("day")), today()))
                .stream().findFirst().orElse(map());
        return map("id", st.get("id"), "name", st.get("name"), "job", st.get("job"), "footsteps", num(step.get("step")),
                "late", num(a.get("amStatus")) == 1 ? 1 : 0, "early", num(a.get("pmStatus")) == 1 ? 1 : 0,   // 1 late / early, 0 on time, as the app reads them
                "leave", onLeave(s, st, today()) ? 1 : 0, "remark", num(st.get("remark")), "healCode", num(st.get("healCode")));
    }

    static String nameOf(BackendServer s, String table, Object id) {
        Map<String, Object> x = s.find(table, id);
        return x == null ? null : str(x.get("name"));
    }

    static Map<String, Object> latest(BackendServer s, String table, Object stuId, String key) {
        Map<String, Object> x = s.where(table, "stuId", stuId).stream().max(Comparator.comparing(h -> "" + h.get("day"))).orElse(null);
        if (x == null) throw new Fail(4020, "手表不在线(4020)");
        return map(key, x.get(key), "day", x.get("day"));
    }

    static List<Integer> counts(List<Map<String, Object>> rows) {
        Integer[] c = new Integer[8];
        Arrays.fill(c, 0);
        for (Map<String, Object> x : rows) { int t = (int) num(x.get("type")); if (t >= 0 && t < 8) c[t]++; }
        return Arrays.asList(c);
    }

    static List<Map<String, Object>> applies(BackendServer s, BackendServer.Req r, String table, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> l = s.where(table, a -> p.test(a) && myClasses(s, r).stream().anyMatch(c -> same(c.get("id"), classOf(s, a))));
        l.forEach(a -> {
            Map<String, Object> st = s.find("students", a.get("stuId"));
            if (st != null) { a.putIfAbsent("stuName", st.get("name")); a.putIfAbsent("className", className(s.find("classes", st.get("classId")))); }
        });
        return l;
    }

    static Object classOf(BackendServer s, Map<String, Object> a) {
        if (a.get("classId") != null) return a.get("classId");
        Map<String, Object> st = s.find("students", a.get("stuId"));
        return st == null ? null : st.get("classId");
    }

    static String day(String d) { return AccountRoutes.day(d); }

    static Map<String, Object> health(BackendServer s, BackendServer.Req r, String key, Object who, Object reporter) {
        double t = AccountRoutes.dbl(r.need("temperature"));
        return s.insert("health", map(key, who, "temperature", r.s("temperature"), "temperatureFlag", t < 37.3,
                "healthCondition", r.s("healthCondition"), "healthConditionFlag", r.i("nowDisease", 0) == 0,
                "nowDisease", r.i("nowDisease", 0), "remark", r.s("remark"), "contact", r.s("contact"), "medicalHistory", r.s("medicalHistory"),
                "reportName", reporter, "reportDate", today(), "reportDateTime", now()));
    }

    static boolean abnormal(Map<String, Object> h) { return Boolean.FALSE.equals(h.get("temperatureFlag")) || Boolean.FALSE.equals(h.get("healthConditionFlag")); }

    static Map<String, Object> lastHealth(BackendServer s, String key, Object who, String date) {
        return s.where("health", h -> same(h.get(key), who) && eq(str(h.get("reportDate")), date)).stream()
                .max(Comparator.comparing(h -> num(h.get("id")))).orElse(null);
    }

    static Object healthPage(List<Map<String, Object>> l, BackendServer.Req r) {
        l.sort(Comparator.comparing(h -> -num(h.get("id"))));
        return page(pick(l, "healthConditionFlag", "healthCondition", "reportName", "reportDate", "reportDateTime", "temperatureFlag",
                "temperature", "remark"), r.page(), r.size());
    }

    /** Totals for a day over people (teachers or students); type 1 lists the normal, 2 the abnormal, 3 the unreported, else all. */
    static Map<String, Object> overview(BackendServer s, List<Map<String, Object>> people, String key, String date, int type) {
        int normal = 0, bad = 0, none = 0;
        List<Object> detail = new ArrayList<>();
        List<String> badNames = new ArrayList<>(), noneNames = new ArrayList<>();
        for (Map<String, Object> p : people) {
            Map<String, Object> h = lastHealth(s, key, p.get("id"), date);
            int kind = h == null ? 3 : abnormal(h) ? 2 : 1;
            if (kind == 1) normal++; else if (kind == 2) { bad++; badNames.add(str(p.get("name"))); } else { none++; noneNames.add(str(p.get("name"))); }
            if (type == 0 || type == kind) {
                List<Object> rows = s.where("health", x -> same(x.get(key), p.get("id")) && eq(str(x.get("reportDate")), date))
                        .stream().map(x -> pick(x, "reportDate=reportDateTime", "temperature", "temperatureFlag")).collect(Collectors.toList());
                boolean teacher = key.equals("teacherId");
                detail.add(map("studentId", teacher ? null : str(p.get("id")), "studentName", teacher ? null : p.get("name"),
                        "teacherId", teacher ? str(p.get("id")) : null, "teacherName", teacher ? p.get("name") : null, "rows", rows));
            }
        }
        return map("total", people.size(), "totalNormal", normal, "totalAbnormal", bad, "totalNotReport", none, "detail", detail,
                "errorStuName", String.join(",", badNames), "notReportStuName", String.join(",", noneNames));
    }

    /** Names of the people with no report that day (kind -1) or with an abnormal one (kind 0). */
    static String names(List<Map<String, Object>> people, String key, BackendServer s, String date, int kind) {
        return people.stream().filter(p -> {
            Map<String, Object> h = lastHealth(s, key, p.get("id"), date);
            return kind == -1 ? h == null : h != null && abnormal(h);
        }).map(p -> str(p.get("name"))).collect(Collectors.joining(","));
    }

    static boolean onLeave(BackendServer s, Map<String, Object> st, String date) {
        return !leavesOn(s, date, x -> same(x.get("stuId"), st.get("id"))).isEmpty();
    }

    /** Approved student leaves covering the date (status 2, the app's 同意; 1 waits, 4 is refused). */
    static List<Map<String, Object>> leavesOn(BackendServer s, String date, Predicate<Map<String, Object>> p) {
        return s.where("studentLeaves", x -> num(x.get("status")) == 2 && p.test(x)
                && day10(x.get("startTime")).compareTo(date) <= 0 && day10(x.get("endTime")).compareTo(date) >= 0);
    }

    static String day10(Object d) {
        String t = d == null ? "" : str(d);
        return t.length() > 10 ? t.substring(0, 10) : t;
    }

    static List<Object> leaveCount(BackendServer s, String date, Predicate<Map<String, Object>> p) {
        Map<String, List<String>> byType = new TreeMap<>();
        for (Map<String, Object> x : leavesOn(s, date, p))
            byType.computeIfAbsent(str(x.get("type")), k -> new ArrayList<>()).add(nameOf(s, "students", x.get("stuId")));
        return byType.entrySet().stream().map(e -> map("name", leaveTypeName(s, e.getKey()), "count", e.getValue().size(),
                "color", color(e.getKey()), "stuName", String.join(",", e.getValue()))).collect(Collectors.toList());
    }

    static String leaveTypeName(BackendServer s, String type) {   // the app's student leave types: 1 事假, 2 病假
        return "2".equals(type) ? "病假" : "事假";
    }

    static String color(Object type) {
        String[] c = {"#FF5722", "#2196F3", "#4CAF50", "#9C27B0", "#FFC107"};
        return c[(int) (Math.abs(num(type)) % c.length)];
    }

    static Map<String, Object> leave(BackendServer s, Map<String, Object> x) {
        Map<String, Object> st = s.find("students", x.get("stuId"));
        Map<String, Object> m = new LinkedHashMap<>(x);
        m.put("stuName", st == null ? null : st.get("name"));
        m.put("className", className(s.find("classes", x.get("classId"))));
        m.putIfAbsent("approvalLabel", x.get("type") != null ? leaveTypeName(s, str(x.get("type"))) : null);
        m.putIfAbsent("imgs", new ArrayList<>());
        for (String k : new String[]{"reason", "phone", "content", "sickTime", "hospitalName", "diagnosisTime", "address", "parentName"})
            m.putIfAbsent(k, "");   // the app reads these texts as never null (vo/LeaveRequest, vo/ReplyDetail)
        return m;
    }

    static List<Map<String, Object>> studentsOf(BackendServer s, Map<String, Object> h) {
        return s.where("students", st -> list(h.get("classIds")).stream().anyMatch(c -> same(c, st.get("classId"))));
    }

    static List<Map<String, Object>> repliesOf(BackendServer s, Map<String, Object> h, String classId) {
        return s.where("homeworkReplies", x -> same(x.get("hrHpId"), h.get("id")) && (classId == null
                || same(classId, classOf(s, map("stuId", x.get("studentId"))))));
    }
}
