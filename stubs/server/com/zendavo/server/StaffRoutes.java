package com.zendavo.server;

import static com.zendavo.server.BackendServer.*;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Part of the backend stand-in ({@link BackendServer}): the teachers' own work — leave requests
 * with substitutes and their approval, attendance and duty, materials and purchase acceptance,
 * inspections, meals checks (repast) and repairs.
 * Data-file tables read here: courses (timetable: teacherId, classId, subject, weekday 1-7, node),
 * fences (lng, lat, radius in metres), duties (teacherId, date, type), materialTypes, materials,
 * barcodes, plans, insPoints, repasts, repairs.
 * Leave status: 1 draft, 2 waiting for the office, 3 waiting for the principal, 4 approved,
 * 5 refused by the office, 6 refused by the principal.
 */
final class StaffRoutes {
    private StaffRoutes() { }

    static void register(BackendServer s) {
        // ---------- a teacher's own leave ----------
        s.route("api/teacherLeave/createLeave.do", r -> map("leaveId", s.insert("leaves", map("teacherId", r.myId(), "status", 1,
                "create", now(), "imgs", new ArrayList<>())).get("id")));
        s.route("api/teacherLeave/getTeacherCourse.do", r -> {
            Map<String, Object> l = myLeave(s, r);
            l.put("startTime", r.need("startDate")); l.put("endTime", r.need("endDate"));
            l.put("startNode", r.i("startNode", 0)); l.put("endNode", r.i("endNode", 0));
            form(l, r);
            s.rows("dispatches").removeIf(d -> same(d.get("leaveId"), l.get("id")) && d.get("userCode") == null);
            for (LocalDate d = date(l.get("startTime")); !d.isAfter(date(l.get("endTime"))); d = d.plusDays(1)) {
                LocalDate day = d;
                for (Map<String, Object> c : s.where("courses", c -> same(c.get("teacherId"), r.myId()) && num(c.get("weekday")) == day.getDayOfWeek().getValue())) {
                    boolean inside = (!day.equals(date(l.get("startTime"))) || num(c.get("node")) >= half(l.get("startNode"), true))
                            && (!day.equals(date(l.get("endTime"))) || num(c.get("node")) <= half(l.get("endNode"), false));
                    boolean known = s.rows("dispatches").stream().anyMatch(x -> same(x.get("leaveId"), l.get("id")) && same(x.get("courseId"), c.get("id")) && eq(x.get("date"), day.toString()));
                    if (inside && !known) s.insert("dispatches", map("leaveId", l.get("id"), "courseId", c.get("id"), "date", day.toString(),
                            "node", c.get("node"), "classId", c.get("classId"), "subject", c.get("subject"), "status", 1));   // as teacher_leave_status: 1 to choose, 2 asked, 3 agreed, 4 refused
                }
            }
            return courses(s, l);
        });
        s.route("api/teacherLeave/saveContent.do", r -> {
            Map<String, Object> l = myLeave(s, r);
            form(l, r);
            return map("groupid", l.get("id"));
        });
        s.route("api/teacherLeave/referLeave.do", r -> {
            Map<String, Object> l = s.get("leaves", r.l("id"));
            int status = r.i("status", 2);
            boolean mine = same(l.get("teacherId"), r.myId());
            if (status <= 2 ? !mine : !perm(r, status == 3 || status == 5 ? "replyTeacherLeave" : "headMaster"))
                throw new Fail(NO_RIGHT, "没有访问权限(4019)");
            if (mine && status <= 2) form(l, r);
            if (status > 2) { l.put("reason", r.s("reason")); l.put("auditBy", r.myId()); l.put("auditTime", now());
                List<Object> by = new ArrayList<>(list(l.get("auditors"))); by.add(r.myId()); l.put("auditors", by); }
            l.put("status", status);
            return null;
        });
        s.route("api/teacherLeave/saveImg.do", r -> {
            Map<String, Object> l = s.get("leaves", r.l("id"));
            List<Object> imgs = new ArrayList<>(list(l.get("imgs"))); imgs.addAll(r.save(null)); l.put("imgs", imgs);
            return null;
        });
        s.route("api/teacherLeave/delImg.do", r -> { s.get("leaves", r.l("id")).put("imgs", new ArrayList<>()); return null; });
        s.route("api/teacherLeave/delLeave.do", r -> {
            Map<String, Object> l = myLeave(s, r);
            s.delete("leaves", l.get("id"));
            s.rows("dispatches").removeIf(d -> same(d.get("leaveId"), l.get("id")));
            return null;
        });
        s.route("api/teacherLeave/getLeaveById.do", r -> {
            Map<String, Object> l = s.get("leaves", r.l("id"));
            Map<String, Object> m = pick(l, "leaveId=id", "type", "status", "content", "startTime", "startNode", "endTime", "endNode", "phone",
                    "reason", "createTime=create", "imgs", "disease", "healthId");
            // The app sends a date only as its label's text (getTeacherCourse.do, once both are chosen); a draft kept
            // before that is read back with the labels' unchosen texts, which the detail form leaves unparsed.
            m.putIfAbsent("startTime", "开始时间"); m.putIfAbsent("endTime", "结束时间");
            m.put("teacherName", SchoolRoutes.nameOf(s, "teachers", l.get("teacherId")));
            m.put("list", courses(s, l));
            return m;
        });
        s.route("api/teacherLeave/getSelfLeave.do", r -> page(pick(sorted(s.where("leaves", "teacherId", r.myId())),
                "id", "status", "start=startTime", "end=endTime", "create", "content"), r.page(), r.size()));
        s.route("api/teacherLeave/teacherHaveLeaveToday.do", r -> map("isLeave", onLeave(s, r.myId(), LocalDate.now()) ? 1 : 0));
        s.route("api/teacherLeave/getOtherTeacher.do", r -> grouped(s.where("teachers", t -> !same(t.get("id"), r.myId()))));
        s.route("api/teacherLeave/getCourseTeacher.do", r -> {
            Map<String, Object> d = s.get("dispatches", r.l("dispatchId"));
            LocalDate day = date(d.get("date"));
            return grouped(s.where("teachers", t -> !same(t.get("id"), r.myId()) && !onLeave(s, t.get("id"), day)
                    && s.where("courses", c -> same(c.get("teacherId"), t.get("id")) && num(c.get("weekday")) == day.getDayOfWeek().getValue()
                    && same(c.get("node"), d.get("node"))).isEmpty()));
        });
        s.route("api/teacherLeave/addDispatchHaveType.do", r -> {
            Map<String, Object> d = s.get("dispatches", r.l("dispatchId"));
            Map<String, Object> t = s.where("teachers", "code", r.need("userCode")).stream().findFirst()
                    .orElseThrow(() -> new Fail(NO_TEACHER, "未找到教师信息(4005)"));
            Map<String, Object> earlier = s.find("selfNotices", d.get("noticeId"));
            if (earlier != null && num(earlier.get("newStatus")) == 1) earlier.put("newStatus", 4);   // an open request to the teacher asked before is withdrawn
            d.put("userCode", r.s("userCode")); d.put("substituteId", t.get("id")); d.put("status", 2);
            d.put("type", r.i("type", 0)); d.put("operationType", r.i("operationType", 0)); d.put("dispatchType", r.i("dispatchType", 0));
            boolean swap = r.i("dispatchType", 0) == 1;   // 1 a swap (the screens' 换课人), else a substitute
            Map<String, Object> n = s.insert("selfNotices", map("userId", t.get("id"), "dispatchId", d.get("id"), "title", swap ? "换课申请" : "代课申请",
                    "content", r.user.get("name") + (swap ? " 请您换课 " : " 请您代 ") + SchoolRoutes.className(s.find("classes", d.get("classId"))) + " " + d.get("date")
                            + " 第" + d.get("node") + "节 " + d.get("subject"), "createTime", now(), "status", 0, "newStatus", 1, "type", r.i("type", 0)));
            d.put("noticeId", n.get("id"));
            return null;
        });
        s.route("api/teacherLeave/repealDispatch.do", r -> {
            Map<String, Object> d = s.get("dispatches", r.l("dispatchId"));
            Map<String, Object> n = s.find("selfNotices", d.get("noticeId"));
            if (n != null) n.put("newStatus", 4);
            d.put("status", 1); d.remove("userCode"); d.remove("substituteId"); d.remove("noticeId");
            return null;
        });
        s.route("api/selfNotice/getPage.do", r -> page(pick(sorted(s.where("selfNotices", "userId", r.myId())),
                "id", "title", "content", "createTime", "status", "newStatus", "type"), r.page(), r.size()));
        s.route("api/selfNotice/updateStatus.do", r -> {
            Map<String, Object> n = s.get("selfNotices", r.l("id"));
            if (!same(n.get("userId"), r.myId())) throw new Fail(NO_RIGHT, "没有访问权限(4019)");
            int st = r.i("status", 2);
            n.put("status", 1); n.put("newStatus", st);
            Map<String, Object> d = s.find("dispatches", n.get("dispatchId"));
            if (d != null) d.put("status", st == 2 ? 3 : 4);
            return null;
        });
        s.route("api/teacherLeave/getAduitLeave.do", r -> {
            int st = r.i("userType", 100);   // 1 the office's queue (status 2), 2 the principal's (status 3), 100 every submitted one
            List<Map<String, Object>> l = sorted(s.where("leaves", x -> st == 100 ? num(x.get("status")) >= 2 : num(x.get("status")) == st + 1));
            return page(l.stream().map(x -> leaveRow(s, x)).collect(Collectors.toList()), r.page(), r.size());
        });
        s.route("api/teacher/leaveDetails.do", r -> {   // a DetailList, as getLeaveById.do, for the approver
            Map<String, Object> l = s.get("leaves", r.l("id"));
            Map<String, Object> m = leaveRow(s, l);
            m.putAll((Map<String, Object>) s.routes.get("api/teacherLeave/getLeaveById.do").handle(r));
            return m;
        });
        s.route("api/teacher/leaveView.do", r -> leaveRow(s, s.get("leaves", r.l("id"))));
        s.route("api/teacher/aduitLeaveList.do", r -> s.where("leaves", "status", 2).stream().map(x -> leaveRow(s, x)).collect(Collectors.toList()));
        s.route("api/teacher/aduitLeave.do", r -> {
            Map<String, Object> l = s.get("leaves", r.l("id"));
            l.put("status", r.i("status", 4)); l.put("reason", r.s("reason")); l.put("auditBy", r.myId());
            List<Object> by = new ArrayList<>(list(l.get("auditors"))); by.add(r.myId()); l.put("auditors", by);
            return null;
        });
        s.route("api/teacher/addLeave.do", r -> {
            s.insert("leaves", map("teacherId", r.myId(), "status", 2, "type", r.i("type", 0), "startTime", r.need("start"),
                    "endTime", r.need("end"), "content", r.s("contnt"), "phone", r.s("phone"), "create", now(), "imgs", new ArrayList<>()));
            return null;
        });
        s.route("api/teacher/aduitLeaveLog.do", r -> page(sorted(s.where("leaves", x -> list(x.get("auditors")).stream().anyMatch(a -> same(a, r.myId()))))
                .stream().map(x -> {   // my decision, as LeaveHistoryAdapter reads it: 2 agreed, 3 refused (a refusal ends the leave, so it is the last auditor's)
                    Map<String, Object> m = leaveRow(s, x);
                    List<Object> by = list(x.get("auditors"));
                    m.put("status", num(x.get("status")) >= 5 && same(by.get(by.size() - 1), r.myId()) ? 3 : 2);
                    return m;
                }).collect(Collectors.toList()), r.page(), r.size()));

        // ---------- attendance and duty ----------
        Handler sign = r -> {
            fence(s, r.s("point"));
            Map<String, Object> a = attendance(s, r.myId(), today());
            boolean am = r.i("type", 1) == 1;
            if (a.get(am ? "amTime" : "pmTime") != null) throw new Fail(SIGNED, "已打卡(4015)");
            String time = now().substring(11, 16);
            a.put(am ? "amTime" : "pmTime", time);
            a.put(am ? "amStatus" : "pmStatus", am ? (time.compareTo("08:00") <= 0 ? 1 : 2) : (time.compareTo("16:30") >= 0 ? 1 : 3));
            a.put(am ? "amPoint" : "pmPoint", r.s("point"));
            return null;
        };
        s.route("api/teacher/sign.do", sign);
        s.route("api/teacher/getAtt.do", r -> page(pick(s.where("teacherAttendance", "teacherId", r.myId()).stream()
                .sorted(Comparator.comparing(a -> "" + a.get("date"), Comparator.reverseOrder())).collect(Collectors.toList()),
                "date", "amTime", "pmTime", "amStatus", "pmStatus"), r.page(), r.size()));
        s.route("api/teacher/getMonthAtt.do", r -> {   // month as "2020-3"; dates answered as "2020.03.05", as the app reads them
            String[] ym = r.need("month").split("-");
            String month = ym.length < 2 ? ym[0] : String.format("%s-%02d", ym[0], Integer.parseInt(ym[1].trim()));
            List<Map<String, Object>> l = pick(s.where("teacherAttendance", a -> same(a.get("teacherId"), r.myId())
                    && str(a.get("date")).startsWith(month)), "date", "amTime", "pmTime", "amStatus", "pmStatus");
            l.forEach(a -> a.put("date", str(a.get("date")).replace('-', '.')));
            return l;
        });
        s.route("api/teacher/getNowAtt.do", r -> {
            Map<String, Object> a = s.where("teacherAttendance", x -> same(x.get("teacherId"), r.myId()) && eq(x.get("date"), today())).stream().findFirst().orElse(map());
            return map("to", a.get("amTime") != null ? 1 : 0, "leave", a.get("pmTime") != null ? 1 : 0);
        });
        s.route("api/duty/sign.do", r -> {
            fence(s, r.s("point"));
            Map<String, Object> d = s.where("duties", x -> same(x.get("teacherId"), r.myId()) && eq(str(x.get("date")), today())).stream().findFirst()
                    .orElseThrow(() -> new Fail(NOT_FOUND, "今日无值日"));
            String k = r.i("type", 1) == 1 ? "am" : "pm";
            if (d.get(k + "Time") != null) throw new Fail(SIGNED, "已打卡(4015)");
            d.put(k + "Time", now().substring(11, 16)); d.put(k + "Label", 1);
            return null;
        });
        s.route("api/duty/getSignForMonth.do", r -> s.where("duties", x -> same(x.get("teacherId"), r.myId())
                && str(x.get("date")).startsWith(r.need("monthDate"))).stream().map(d -> map("date", d.get("date"), "type", d.getOrDefault("type", 1),
                "amLabel", d.getOrDefault("amLabel", 0), "amTime", d.get("amTime") == null ? "" : d.get("amTime"),   // not yet signed: empty, which the calendar shows as no time
                "pmLabel", d.getOrDefault("pmLabel", 0), "pmTime", d.get("pmTime") == null ? "" : d.get("pmTime")))
                .collect(Collectors.toList()));
        s.route("api/duty/getWeekPlan.do", r -> s.where("duties", d -> between(d.get("date"), r.s("startTime"), r.s("endTime"))).stream().map(d -> {
            Map<String, Object> t = s.find("teachers", d.get("teacherId"));
            return map("teacherName", t == null ? null : t.get("name"), "userCode", t == null ? null : t.get("code"), "type", d.getOrDefault("type", 1),
                    "me", same(d.get("teacherId"), r.myId()) ? 1 : 0, "date", d.get("date"));
        }).collect(Collectors.toList()));
        s.route("api/duty/addLog.do", r -> {
            // id: the day's report that getLogByDate.do gave (0 when there is none), which is then rewritten
            Map<String, Object> sent = map("content", r.need("content"), "create", now());
            List<String> imgs = r.save(null);
            Map<String, Object> log = r.i("id", 0) != 0 ? s.get("dutyLogs", r.l("id"))
                    : s.insert("dutyLogs", map("teacherId", r.myId(), "teacherName", r.user.get("name"), "date", r.need("date"), "type", 1));
            log.putAll(sent);
            if (!imgs.isEmpty() || log.get("url") == null) log.put("url", imgs);   // the screen reloads only the text: a rewrite sending no pictures keeps the stored ones
            log.put("img", log.get("url"));
            return null;
        });
        s.route("api/duty/getLogByDate.do", r -> {
            Map<String, Object> l = s.where("dutyLogs", x -> same(x.get("teacherId"), r.myId()) && eq(str(x.get("date")), r.need("date"))).stream()
                    .reduce((a, b) -> b).orElse(map("id", 0, "content", ""));   // no report yet: the form stays empty
            return pick(l, "id", "content", "img");
        });
        s.route("api/duty/getLogList.do", r -> pick(s.where("dutyLogs", x -> between(x.get("date"), r.s("startTime"), r.s("endTime"))),
                "id", "type", "content", "create", "teacherName", "url"));
        s.route("api/duty/getWeekLog.do", r -> {
            Map<String, Object> t = s.where("teachers", "code", r.need("userCode")).stream().findFirst().orElseThrow(() -> new Fail(NO_TEACHER, "未找到教师信息(4005)"));
            return pick(s.where("dutyLogs", x -> same(x.get("teacherId"), t.get("id")) && between(x.get("date"), r.s("startTime"), r.s("endTime"))),
                    "id", "type", "content", "create", "teacherName", "url");
        });

        // ---------- materials ----------
        s.route("api/material/listTypeByPage.do", r -> records(pick(s.rows("materialTypes"), "mtId=id", "mtName", "mtTime"), r.page(), r.size()));
        s.route("api/material/addType.do", r -> { s.insert("materialTypes", map("mtName", r.need("mtName"), "mtTime", now())); return null; });
        s.route("api/material/updType.do", r -> { s.get("materialTypes", r.need("id")).put("mtName", r.need("mtName")); return null; });
        s.route("api/material/delType.do", r -> {
            if (!s.where("materials", "mhMtId", r.need("id")).isEmpty()) throw new Fail(4060, "该分类下还有物资");   // a code the app has no fixed text for: it shows this message
            s.delete("materialTypes", r.need("id"));
            return null;
        });
        s.route("api/material/getBarcodeInfo.do", r -> s.where("barcodes", "code", r.need("code")).stream().findFirst()
                .orElseThrow(() -> new Fail(NOT_FOUND, "未获取数据(4018)")));
        s.route("api/material/addMaterial.do", r -> {
            int n = Math.max(1, r.i("mhNumber", 1));
            List<String> units = new ArrayList<>(), numbers = new ArrayList<>();
            long left = 1;      // what one piece holds of the last unit: the product of the "每单位数量" of the rows after the first
            for (int i = 1; i <= 4; i++) if (r.s("mhUnitName" + i) != null && !r.s("mhUnitName" + i).isEmpty()) {
                units.add(r.s("mhUnitName" + i)); numbers.add(i == 1 ? "1" : r.s("mhUnitNumber" + i));
                if (i > 1) left *= r.i("mhUnitNumber" + i, 1);
            }
            List<String> codes = new ArrayList<>();
            List<String> image = r.save(null);
            for (int i = 0; i < n; i++) {
                Map<String, Object> m = s.insert("materials", map("mhName", r.need("mhName"), "mhExpiryDay", r.i("mhExpiryDay", 0),
                        "strProductDate", r.s("strProductDate"), "strEnterTime", r.s("strEnterTime") == null ? today() : r.s("strEnterTime"),
                        "userId", r.s("userId"), "realName", r.s("realName") == null ? r.user.get("name") : r.s("realName"), "mhMtId", r.s("mhMtId"),
                        "mhManuName", r.s("mhManuName"), "unitNameList", units, "unitNumberList", numbers, "unitNameTotal", r.i("mhUnitNameTotal", 1),
                        "left", left, "mhImage", image.isEmpty() ? null : image.get(0), "strAddTime", now()));
                m.put("mhId", str(m.get("id")));
                codes.add("wz-" + m.get("id"));
            }
            return map("qrcodeList", codes);
        });
        s.route("api/material/listMaterialByPage.do", r -> {
            List<Map<String, Object>> l = s.where("materials", m -> r.s("mhMtId") == null || "-1".equals(r.s("mhMtId")) || eq(str(m.get("mhMtId")), r.s("mhMtId")));
            // sortOrder 1 stock-in order; 0 (the sort bar's 按保质期排序) by shelf-life end, soonest first, long-term (36500 days) last
            l.sort(Comparator.comparing(m -> num(m.get("id"))));
            List<Map<String, Object>> rows = l.stream().map(StaffRoutes::material).collect(Collectors.toList());
            if (r.i("sortOrder", 0) != 1) rows.sort(Comparator.comparing(m -> str(m.get("strDeadline")), Comparator.nullsLast(Comparator.naturalOrder())));
            return records(rows, r.page(), r.size());
        });
        s.route("api/material/getMaterialById.do", r -> {
            Map<String, Object> m = material(s.get("materials", r.need("mhId").replaceFirst("^wz-", "")));
            m.put("unitList", m.get("unitNameList"));
            return m;
        });
        s.route("api/material/outMaterial.do", r -> {
            Map<String, Object> m = s.get("materials", r.need("moMhId").replaceFirst("^wz-", ""));
            int total = Integer.parseInt(r.need("moTotal").trim());
            if (total <= 0 || total > num(m.get("left"))) throw new Fail(PARAM, "出库数量错误");
            m.put("left", num(m.get("left")) - total);
            Map<String, Object> t = s.find("teachers", r.s("moTiId"));
            s.insert("stockOuts", map("mhId", m.get("id"), "moTotal", total, "moType", r.i("moType", 0), "strMoTime", now(),
                    "moOutName", t == null ? r.user.get("name") : t.get("name"), "mhUnitName1", list(m.get("unitNameList")).isEmpty() ? null : list(m.get("unitNameList")).get(0)));
            return null;
        });
        s.route("api/material/listOutByPage.do", r -> records(pick(sorted(s.where("stockOuts", "mhId", r.need("mhId"))),
                "mhUnitName1", "moOutName", "moTotal", "strMoTime"), r.page(), r.size()));
        s.route("api/material/delMaterial.do", r -> { if (!s.delete("materials", r.need("mhId"))) throw new Fail(NOT_FOUND, "未获取数据(4018)"); return null; });

        // ---------- purchase plans and acceptance ----------
        s.route("api/proplan/getPlanList.do", r -> {
            Map<String, List<Object>> byDate = new TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> p : s.where("plans", p -> same(p.getOrDefault("accStatus", 1), r.i("status", 1))))   // accepted ones by the day accepted (the app's 验收时间)
                byDate.computeIfAbsent(r.i("status", 1) == 2 && p.get("acceptanceDate") != null ? SchoolRoutes.day10(p.get("acceptanceDate")) : str(p.get("planDate")),
                        k -> new ArrayList<>()).add(map("id", p.get("id"), "name", p.get("name"),
                        "supplierName", p.get("supplierName"), "countUnit", p.get("countUnit"), "count", p.get("planCount"),
                        "accStatus", p.getOrDefault("accStatus", 1), "haveRemark", p.get("remark") == null ? 0 : 1));
            List<Object> rows = byDate.entrySet().stream().map(e -> map("planDate", e.getKey(), "bos", e.getValue(), "accStatus", r.i("status", 1)))
                    .collect(Collectors.toList());
            return page(rows, r.page(), r.size());
        });
        s.route("api/proplan/getPlanDetails.do", r -> {
            Map<String, Object> p = s.get("plans", r.l("id"));
            Map<String, Object> m = pick(p, "id", "name", "countUnit", "planCount", "procurementName", "supplierName", "supplierPhone", "typeName");
            m.put("id", str(p.get("id"))); m.put("planDateStr", p.get("planDate")); m.put("arrivedCount", num(p.get("arrivedCount")));
            return m;
        });
        s.route("api/proplan/addAccep.do", r -> {
            Map<String, Object> p = s.get("plans", r.need("id"));
            int count = r.i("count", 0);
            p.put("arrivedCount", num(p.get("arrivedCount")) + count);
            p.put("accStatus", 2); p.put("objCount", count); p.put("acceptanceDate", now());
            String note = r.s("illustrate"), outcome = r.i("status", 3) == 1 ? "入库" : r.i("status", 3) == 2 ? "退货" : "";
            p.put("objTo", note == null || note.isEmpty() ? outcome : note);    // 验收说明: the typed note, else the outcome chosen
            p.put("imgs", r.save("image")); List<String> sig = r.save("img"); p.put("signatureImgUrl", sig.isEmpty() ? null : sig.get(0));
            p.put("illustrate", r.s("illustrate"));
            int days = r.i("days", 0);
            Map<String, Object> b = s.insert("batches", map("planId", p.get("id"), "name", p.get("name"), "create", r.s("createTime") == null ? today() : r.s("createTime"),
                    "days", days, "realName", r.user.get("name"), "enTime", now()));
            b.put("id", str(b.get("id")));
            return num(p.get("id"));
        });
        s.route("api/proplan/getbos.do", r -> pick(s.where("batches", "planId", r.l("id")), "id", "name", "create", "days", "realName", "enTime"));
        s.route("api/proplan/getAcceptanceDetails.do", r -> {
            Map<String, Object> p = s.get("plans", r.l("id"));
            Map<String, Object> m = pick(p, "id", "procurementName", "supplierName", "supplierPhone", "name", "countUnit", "planDate", "planCount",
                    "objCount", "objTo", "acceptanceDate", "imgs", "signatureImgUrl", "remarkImgs", "remark");
            return m;
        });
        s.route("api/proplan/addRemark.do", r -> {
            Map<String, Object> p = s.get("plans", r.need("id"));
            p.put("remark", r.need("content")); p.put("remarkImgs", r.save(null));
            return null;
        });
        s.route("api/proplan/getRemark.do", r -> {
            Map<String, Object> p = s.get("plans", r.l("id"));
            return map("id", p.get("id"), "content", p.get("remark"), "imgs", p.getOrDefault("remarkImgs", new ArrayList<>()));
        });

        // ---------- inspections ----------
        s.route("api/ins/getTodayLogHaveArea.do", r -> page(s.where("insPoints", p -> (r.s("type") == null || same(p.getOrDefault("type", r.s("type")), r.s("type")))
                && (r.s("areaType") == null || same(p.getOrDefault("areaType", r.s("areaType")), r.s("areaType")))).stream().map(p -> {
            List<Map<String, Object>> today = s.where("insLogs", l -> same(l.get("proId"), p.get("id")) && str(l.get("time")).startsWith(today()));
            return map("id", p.get("id"), "name", p.get("name"), "img", p.get("img"), "sum", num(p.getOrDefault("sum", 1)), "count", today.size(),
                    "status", today.isEmpty() ? 0 : today.get(today.size() - 1).get("status"));
        }).collect(Collectors.toList()), r.page(), r.size()));
        s.route("api/ins/getHistory.do", r -> page(pick(sorted(s.where("insLogs", "proId", r.l("id"))), "time", "status", "realName"), r.page(), r.size()));
        Handler pro = r -> {
            Map<String, Object> p = point(s, r.l("proId"));
            List<Map<String, Object>> today = s.where("insLogs", l -> same(l.get("proId"), p.get("id")) && str(l.get("time")).startsWith(today()));
            return map("id", p.get("id"), "area", p.get("area"), "img", p.get("img"), "proName", p.get("name"), "content", p.get("content"),
                    "logStatus", today.isEmpty() ? 0 : today.get(today.size() - 1).get("status"), "proStatus", p.getOrDefault("status", 1));
        };
        s.route("api/ins/getPro.do", pro);
        s.route("api/ins/fireInsPro.do", pro);
        s.route("api/ins/securityInsPro.do", pro);
        s.route("api/ins/getProTwo.do", r -> {
            Map<String, Object> p = point(s, r.l("proId"));
            List<Map<String, Object>> today = s.where("insLogs", l -> same(l.get("proId"), p.get("id")) && str(l.get("time")).startsWith(today()));
            return map("id", p.get("id"), "area", p.get("area"), "img", p.get("img"), "proName", p.get("name"), "content", p.get("content"),
                    "status", today.isEmpty() ? 0 : today.get(today.size() - 1).get("status"), "sum", num(p.getOrDefault("sum", 1)), "count", today.size());
        });
        s.route("api/ins/normal.do", r -> insLog(s, r, 1));
        s.route("api/ins/report.do", r -> insLog(s, r, r.i("status", 2)));
        s.route("api/ins/repair.do", r -> insLog(s, r, r.i("status", 3)));

        // ---------- repast checks ----------
        s.route("api/repast/addLog.do", r -> {
            List<String> imgs = r.save(null);
            s.insert("repasts", map("name", r.user.get("name"), "teacherId", r.myId(), "date", r.need("date"), "same", r.i("countSame", 0),
                    "food", r.i("food", 0), "adv", r.s("adv"), "sc", r.i("sc", 0), "remark", r.s("remark"), "imgs", imgs,
                    "img", imgs.isEmpty() ? null : imgs.get(0), "time", now()));
            return null;
        });
        s.route("api/repast/getList.do", r -> page(pick(sorted(s.rows("repasts")), "id", "same", "name", "date", "adv", "img", "sc", "remark", "food"), r.page(), r.size()));
        s.route("api/repast/logDetails.do", r -> pick(s.get("repasts", r.l("id")), "id", "same", "adv", "name", "date", "imgs", "sc", "remark", "food"));

        // ---------- repairs ----------
        s.route("api/repair/add.do", r -> {
            List<String> imgs = r.save(null);
            s.insert("repairs", map("userId", r.myId(), "name", r.need("location"), "content", r.need("content"), "time", now(), "status", 0,
                    "image", imgs.isEmpty() ? null : imgs.get(0), "images", imgs));
            return null;
        });
        s.route("api/repair/list.do", r -> page(pick(sorted(s.where("repairs", "userId", r.myId())), "id", "image", "name", "time", "content", "status"), r.page(), r.size()));
        s.route("api/repair/getLogList.do", r -> page(pick(sorted(s.rows("repairs")), "id", "time", "content", "name", "status", "image=images"), r.page(), r.size()));
        s.route("api/repair/edit.do", r -> {
            Map<String, Object> x = s.get("repairs", r.l("id"));
            x.put("status", r.i("status", 1)); x.put("handledBy", r.myId());
            return null;
        });
    }

    // ---- helpers of this area ----

    static List<Map<String, Object>> sorted(List<Map<String, Object>> l) {
        l.sort(Comparator.comparing(x -> -num(x.get("id"))));
        return l;
    }

    static boolean perm(BackendServer.Req r, String p) { return list(r.user.get("permissions")).contains(p); }

    static Map<String, Object> myLeave(BackendServer s, BackendServer.Req r) {
        Map<String, Object> l = s.get("leaves", r.l("id"));
        if (!same(l.get("teacherId"), r.myId())) throw new Fail(NO_RIGHT, "没有访问权限(4019)");
        return l;
    }

    static void form(Map<String, Object> l, BackendServer.Req r) {
        for (String k : new String[]{"type", "content", "phone", "healthId", "disease"})
            if (r.s(k) != null) l.put(k, k.equals("type") ? (Object) r.i(k, 0) : r.s(k));
    }

    static LocalDate date(Object o) {
        try { return LocalDate.parse(str(o).split(" ")[0], java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d")); } catch (RuntimeException e) { throw new Fail(4024, "时间选择错误(4024)"); }
    }

    /** Nodes of a half day: 1 morning (nodes 1-4), 2 afternoon (5-8), 0 the whole day. */
    static long half(Object quantum, boolean start) {
        long q = num(quantum);
        return start ? (q == 2 ? 5 : 1) : (q == 1 ? 4 : 99);
    }

    static List<Object> courses(BackendServer s, Map<String, Object> l) {
        return s.where("dispatches", "leaveId", l.get("id")).stream().map(d -> {
            Map<String, Object> t = s.find("teachers", d.get("substituteId"));
            return (Object) map("dispatchId", d.get("id"), "type", d.getOrDefault("type", 0), "status", d.get("status"),
                    "startTitle", d.get("date") + " 第" + d.get("node") + "节", "endTitle", d.get("date") + " 第" + d.get("node") + "节",
                    "teacherName", t == null ? null : t.get("name"), "subject", d.get("subject"),
                    "className", SchoolRoutes.className(s.find("classes", d.get("classId"))), "leaveStatus", l.get("status"),
                    "dispatchType", d.getOrDefault("dispatchType", 0), "selectType", d.get("operationType"));
        }).collect(Collectors.toList());
    }

    static Map<String, Object> leaveRow(BackendServer s, Map<String, Object> l) {
        Map<String, Object> m = pick(l, "id", "status", "content", "start=startTime", "end=endTime", "create");
        m.put("teacherName", SchoolRoutes.nameOf(s, "teachers", l.get("teacherId")));
        return m;
    }

    static boolean onLeave(BackendServer s, Object teacherId, LocalDate day) {
        return s.where("leaves", l -> same(l.get("teacherId"), teacherId) && num(l.get("status")) >= 2 && num(l.get("status")) <= 4
                && l.get("startTime") != null && !date(l.get("startTime")).isAfter(day) && !date(l.get("endTime")).isBefore(day)).size() > 0;
    }

    /** Teachers grouped by the first letter of their "pinyin" (or name), as vo/TeacherList. */
    static List<Object> grouped(List<Map<String, Object>> teachers) {
        Map<String, List<Object>> by = new TreeMap<>();
        for (Map<String, Object> t : teachers) {
            String key = str(t.getOrDefault("pinyin", t.get("name")));
            by.computeIfAbsent(key == null || key.isEmpty() ? "#" : key.substring(0, 1).toUpperCase(), k -> new ArrayList<>())
                    .add(map("id", t.get("id"), "realName", t.get("name"), "code", t.get("code"), "phone", t.get("tel")));
        }
        return by.entrySet().stream().map(e -> map("key", e.getKey(), "list", e.getValue())).collect(Collectors.toList());
    }

    static Map<String, Object> attendance(BackendServer s, long teacherId, String day) {
        return s.where("teacherAttendance", a -> same(a.get("teacherId"), teacherId) && eq(a.get("date"), day)).stream().findFirst()
                .orElseGet(() -> s.insert("teacherAttendance", map("teacherId", teacherId, "date", day, "amStatus", 0, "pmStatus", 0)));
    }

    /** When the data file names fences, a sign's point ("lng,lat") must lie inside one. */
    static void fence(BackendServer s, String point) {
        if (s.rows("fences").isEmpty()) return;
        String[] p = point == null ? new String[0] : point.split(",");
        if (p.length < 2) throw new Fail(4014, "不在学校内(4014)");
        double a = Double.parseDouble(p[0].trim()), b = Double.parseDouble(p[1].trim());
        boolean latFirst = Math.abs(a) <= 90 && Math.abs(b) > 90;   // the attendance screen sends "lat,lng"
        double lng = latFirst ? b : a, lat = latFirst ? a : b;
        boolean in = s.rows("fences").stream().anyMatch(f -> {
            double dx = (lng - AccountRoutes.dbl(f.get("lng"))) * 111320 * Math.cos(Math.toRadians(lat)), dy = (lat - AccountRoutes.dbl(f.get("lat"))) * 110540;
            return Math.sqrt(dx * dx + dy * dy) <= AccountRoutes.dbl(f.get("radius"));
        });
        if (!in) throw new Fail(4014, "不在学校内(4014)");
    }

    static boolean between(Object date, String from, String to) {
        String d = str(date);
        return d != null && (from == null || SchoolRoutes.day10(d).compareTo(SchoolRoutes.day10(from)) >= 0)
                && (to == null || SchoolRoutes.day10(d).compareTo(SchoolRoutes.day10(to)) <= 0);
    }

    static Map<String, Object> material(Map<String, Object> m) {
        Map<String, Object> out = pick(m, "mhId", "mhName", "mhExpiryDay", "realName", "strEnterTime", "strAddTime", "strProductDate",
                "mhMtId", "mhImage", "mhManuName", "unitNameList", "unitNumberList", "unitNameTotal", "left");
        out.put("mhId", str(m.get("id")));
        long remain = 0;
        String deadline = null;
        if (m.get("strProductDate") != null && !str(m.get("strProductDate")).isEmpty()) {
            LocalDate end = date(m.get("strProductDate")).plusDays(num(m.get("mhExpiryDay")));
            deadline = end.toString();
            remain = ChronoUnit.DAYS.between(LocalDate.now(), end);
        }
        out.put("remainDay", remain);
        out.put("strDeadline", deadline);
        out.put("strExpireStatue", remain < 0 ? 2 : remain <= 7 ? 1 : 0);   // 0 fine, 1 soon, 2 expired (as the app reads it)
        return out;
    }

    static Map<String, Object> point(BackendServer s, long id) {
        Map<String, Object> p = s.find("insPoints", id);
        if (p == null) throw new Fail(4023, "未找到巡检项目(4023)");
        return p;
    }

    static Object insLog(BackendServer s, BackendServer.Req r, int status) {
        Map<String, Object> p = point(s, r.l("proId"));
        s.insert("insLogs", map("proId", p.get("id"), "status", status, "realName", r.user.get("name"), "teacherId", r.myId(),
                "time", now(), "content", r.s("content"), "point", r.s("point"), "images", r.save(null)));
        return null;
    }
}
