/*
 * Stand-in for the vendor's API server, which can't be had here: ReportingApi reports over the
 * stand-in's own record store, one report per kind of record it holds, named after the kind.
 */
package stubs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import cw15.ApiCredentials;
import cw15.ArrayOfFieldInfo;
import cw15.ArrayOfReport;
import cw15.ArrayOfResultRow;
import cw15.ArrayOfString;
import cw15.FieldInfo;
import cw15.FieldValue;
import cw15.FindConditionsType;
import cw15.Report;
import cw15.ReportingApiSoap;
import cw15.ResultRow;

/**
 * No method here checks the credentials argument, whereas the real service authenticates each call
 * with it.
 */
public class ReportingApiStandIn implements ReportingApiSoap {

    private final RecordStore store;

    public ReportingApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public ArrayOfFieldInfo getReportFields(ApiCredentials credentials, String reportName, ArrayOfString fieldFilters) {
        ArrayOfFieldInfo fields = new ArrayOfFieldInfo();
        for (Field field : fields(kind(reportName), fieldFilters)) {
            FieldInfo info = new FieldInfo();
            info.setName(RecordStore.element(field));
            info.setType(type(field.getType()));
            info.setIsNullable(!field.getType().isPrimitive());
            fields.getFieldInfo().add(info);
        }
        return fields;
    }

    @Override
    public ArrayOfResultRow runReportQuery(ApiCredentials credentials, String reportName, String conditions,
            String orderBy, Integer limit, Integer skip) {
        // orderBy is ignored, so rows come in record id order rather than in the requested sort.
        return rows(reportName, conditions, null, limit, skip);
    }

    @Override
    public ArrayOfResultRow runPortalReport(ApiCredentials credentials, String reportName, String conditions,
            String orderBy, Integer limit, Integer skip) {
        return rows(reportName, conditions, null, limit, skip);
    }

    @Override
    public ArrayOfResultRow runReportQueryWithFilters(ApiCredentials credentials, String reportName, String conditions,
            String orderBy, ArrayOfString fieldFilters, Integer limit, Integer skip, Integer queryTimeoutInSeconds) {
        // queryTimeoutInSeconds and orderBy are both ignored here.
        return rows(reportName, conditions, fieldFilters, limit, skip);
    }

    @Override
    public ArrayOfReport getPortalReports(ApiCredentials credentials) {
        return getReports(credentials, false);
    }

    @Override
    public ArrayOfReport getReports(ApiCredentials credentials, boolean includeFields) {
        ArrayOfReport reports = new ArrayOfReport();
        for (Class<?> kind : store.kinds()) {
            Report report = new Report();
            report.setName(kind.getSimpleName());
            if (includeFields) {
                report.setFields(getReportFields(credentials, kind.getSimpleName(), null));
            }
            reports.getReport().add(report);
        }
        return reports;
    }

    @Override
    public int runReportCount(ApiCredentials credentials, String reportName, String conditions) {
        Class<?> kind = kind(reportName);
        return kind == null ? 0 : store.count(kind, conditions);
    }

    /** One row per stored record of the report's kind, numbered in order, one value per field. */
    private ArrayOfResultRow rows(String reportName, String conditions, ArrayOfString fieldFilters, Integer limit,
            Integer skip) {
        Class<?> kind = kind(reportName);
        List<Field> fields = fields(kind, fieldFilters);
        ArrayOfResultRow rows = new ArrayOfResultRow();
        if (kind == null) {
            return rows;
        }
        long number = skip == null ? 0 : Math.max(0, skip);
        for (Object record : store.find(kind, conditions, limit, skip)) {
            ResultRow row = new ResultRow();
            row.setNumber(++number);
            for (Field field : fields) {
                Object value = RecordStore.read(field, record);
                FieldValue fieldValue = new FieldValue();
                fieldValue.setName(RecordStore.element(field));
                fieldValue.setValue(value == null ? null : String.valueOf(value));
                row.getValue().add(fieldValue);
            }
            rows.getResultRow().add(row);
        }
        return rows;
    }

    /** The kind of record the report is named after; null when no name is given. */
    private Class<?> kind(String reportName) {
        if (reportName == null || reportName.isEmpty()) {
            return null;
        }
        for (Class<?> kind : store.kinds()) {
            if (kind.getSimpleName().equals(reportName)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("No report named " + reportName);
    }

    /** The report's fields: the record's elements of a simple type, only those filtered when any are. */
    private static List<Field> fields(Class<?> kind, ArrayOfString fieldFilters) {
        List<Field> fields = new ArrayList<>();
        for (Field field : kind == null ? List.<Field>of() : RecordStore.fields(kind)) {
            boolean wanted = fieldFilters == null || fieldFilters.getString().isEmpty()
                    || fieldFilters.getString().contains(RecordStore.element(field));
            if (wanted && type(field.getType()) != null) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** How a field of this Java type is compared; null for a type that is not a single value. */
    private static FindConditionsType type(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return FindConditionsType.BOOLEAN;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            return FindConditionsType.NUMERIC;
        }
        if (XMLGregorianCalendar.class.isAssignableFrom(type)) {
            return FindConditionsType.DATE;
        }
        return type == String.class || type.isEnum() ? FindConditionsType.TEXT : null;
    }
}
