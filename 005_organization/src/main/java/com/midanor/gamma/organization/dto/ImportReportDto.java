/*
 * Tallies the outcome of an import. Each addSkipped, addSucceed or addFailed call bumps its own
 * counter and total together, and addSucceed and addFailed also append a detail record. addTotal
 * bumps only total, so total can exceed skipped plus succeed plus failed. add merges another
 * report into this one, while the setters overwrite counters or lists with no check against each
 * other.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ImportReportDto implements Serializable {

    private static final long serialVersionUID = -3014384567466146748L;

    /**
     * While only the add methods change the counters, total equals skipped + succeed + failed +
     * the number of addTotal calls.
     */
    private int total = 0;

    private int skipped = 0;

    private int succeed = 0;

    private int failed = 0;

    /**
     * Both lists start empty rather than null, so add and addAll work on a fresh instance; while
     * only the add methods change them, failed equals fails.size() and succeed equals
     * succeeds.size().
     */
    private List<FailDetail> fails = new ArrayList<>();

    private List<SucceedDetail> succeeds = new ArrayList<>();

    public void addTotal() {
        total++;
    }

    /**
     * Skipped lines are counted but leave no detail record.
     */
    public void addSkipped() {
        skipped++;
        total++;
    }

    public void addSucceed(String line) {
        succeed++;
        total++;
        succeeds.add(new SucceedDetail(line));
    }

    /**
     * All three addSucceed overloads count the same way and differ only in which SucceedDetail
     * constructor they call.
     */
    public void addSucceed(String line, Long userId, Integer userType) {
        succeed++;
        total++;
        succeeds.add(new SucceedDetail(line, userId, userType));
    }

    public void addSucceed(String line, Long userId) {
        succeed++;
        total++;
        succeeds.add(new SucceedDetail(line, userId));
    }

    public void addFailed(String line, String name, String error) {
        failed++;
        total++;
        fails.add(new FailDetail(line, name, error));
    }

    /**
     * Sums the four counters and appends the other report's detail objects, so the same detail
     * instances end up in both reports while the other report stays unchanged. A null argument
     * throws NullPointerException.
     */
    public void add(ImportReportDto reportDto) {
        this.total += reportDto.total;
        this.skipped += reportDto.skipped;
        this.succeed += reportDto.succeed;
        this.failed += reportDto.failed;

        this.fails.addAll(reportDto.fails);
        this.succeeds.addAll(reportDto.succeeds);
    }

    public int getTotal() {
        return total;
    }

    public int getSkipped() {
        return skipped;
    }

    public int getSucceed() {
        return succeed;
    }

    public int getFailed() {
        return failed;
    }

    public List<FailDetail> getFails() {
        return fails;
    }

    public List<SucceedDetail> getSucceeds() {
        return succeeds;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSkipped(int skipped) {
        this.skipped = skipped;
    }

    public void setSucceed(int succeed) {
        this.succeed = succeed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public void setFails(List<FailDetail> fails) {
        this.fails = fails;
    }

    public void setSucceeds(List<SucceedDetail> succeeds) {
        this.succeeds = succeeds;
    }

    /**
     * One failed line: its line text, a name and the error message, each as passed to addFailed.
     */
    @lombok.Data
    @lombok.NoArgsConstructor
    public static class FailDetail implements Serializable {

        private static final long serialVersionUID = -3014384567466146748L;

        private String line;

        private String name;

        private String error;

        public FailDetail(String line, String name, String error) {
            this.line = line;
            this.name = name;
            this.error = error;
        }

        public String getLine() {
            return line;
        }

        public String getName() {
            return name;
        }

        public String getError() {
            return error;
        }

        public void setLine(String line) {
            this.line = line;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    @lombok.Data
    @lombok.NoArgsConstructor
    public static class SucceedDetail implements Serializable {

        private static final long serialVersionUID = -5951473496231107781L;

        private String line;

        /**
         * Holds the userId passed to the two- and three-argument constructors and stays null when
         * only line is given.
         */
        private Long Id;

        private Integer type;

        public SucceedDetail(String line) {
            this.line = line;
        }

        public SucceedDetail(String line, Long userId) {
            this.line = line;
            this.Id = userId;
        }

        public SucceedDetail(String line, Long userId, Integer userType) {
            this.line = line;
            this.Id = userId;
            this.type = userType;
        }

        public String getLine() {
            return line;
        }

        public Long getId() {
            return Id;
        }

        public Integer getType() {
            return type;
        }

        public void setLine(String line) {
            this.line = line;
        }

        public void setId(Long id) {
            Id = id;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
