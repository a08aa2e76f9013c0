package constants;

/**
 * Stand-in: a renamed constant of dx's class-file model (rop.cst.Constant), the base of the
 * constant-pool entries and annotation values here.
 */
public abstract class AnnotationValue {
}
