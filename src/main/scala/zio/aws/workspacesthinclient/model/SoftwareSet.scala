/*
 * Converts a software-set record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue feeds each present field into the Java builder, unwrapping the newtype
 * primitives and building nested Software items recursively. Wrapper goes the other way, turning
 * null Java getters into Absent and rewrapping each value. asReadOnly round-trips through the Java
 * object, ReadOnly.asEditable copies a wrapped view back into a case class, and the get accessors
 * turn a missing field into a ZIO failure.
 */
package zio.aws.workspacesthinclient.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.workspacesthinclient.model.{
  SoftwareSet => JSoftwareSet
}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.workspacesthinclient.model.primitives.SoftwareSetId
import zio.aws.workspacesthinclient.model.primitives.Timestamp
import zio.aws.workspacesthinclient.model.primitives.Arn
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so SoftwareSet() is valid and builds a Java object on which no
 * setter was called.
 */
final case class SoftwareSet(
  id: Optional[SoftwareSetId] = Optional.Absent,
  version: Optional[String] = Optional.Absent,
  releasedAt: Optional[Timestamp] = Optional.Absent,
  supportedUntil: Optional[Timestamp] = Optional.Absent,
  validationStatus: Optional[SoftwareSetValidationStatus] = Optional.Absent,
  software: Optional[Iterable[Software]] = Optional.Absent,
  arn: Optional[Arn] = Optional.Absent
) {
  def buildAwsValue(): JSoftwareSet = {
    import SoftwareSet.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the given setter only when the Optional is present, so absent fields
    // leave the builder untouched instead of setting them to null.
    JSoftwareSet
      .builder()
      .optionallyWith(id.map(value => SoftwareSetId.unwrap(value)))(_.id(_))
      .optionallyWith(version.map(value => value))(_.version(_))
      .optionallyWith(releasedAt.map(value => Timestamp.unwrap(value)))(
        _.releasedAt(_)
      )
      .optionallyWith(
        supportedUntil.map(value => Timestamp.unwrap(value))
      )(_.supportedUntil(_))
      .optionallyWith(validationStatus.map(value => value.unwrap))(
        _.validationStatus(_)
      )
      .optionallyWith(
        software.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.software(_))
      .optionallyWith(arn.map(value => Arn.unwrap(value)))(_.arn(_))
      .build()
  }

  /**
   * Goes through a full Java build and wrap, so every field, including the nested software list,
   * is converted twice.
   */
  def asReadOnly: SoftwareSet.ReadOnly = SoftwareSet.wrap(buildAwsValue())
}
object SoftwareSet {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JSoftwareSet] = BuilderHelper.apply

  /** The read only version of the SoftwareSet.
    */
  trait ReadOnly {
    /**
     * The primitive wrappers are kept as they are; only software items need converting, each
     * through its own asEditable, and the resulting List fits the Iterable field.
     */
    def asEditable: SoftwareSet = SoftwareSet(
      id = id.map(value => value),
      version = version.map(value => value),
      releasedAt = releasedAt.map(value => value),
      supportedUntil = supportedUntil.map(value => value),
      validationStatus = validationStatus.map(value => value),
      software = software.map(value => value.map(item => item.asEditable)),
      arn = arn.map(value => value)
    )
    def id: Optional[SoftwareSetId]
    def version: Optional[String]
    def releasedAt: Optional[Timestamp]
    def supportedUntil: Optional[Timestamp]
    def validationStatus: Optional[SoftwareSetValidationStatus]
    def software: Optional[List[Software.ReadOnly]]
    def arn: Optional[Arn]
    /**
     * Each get accessor succeeds with the value when present and fails with an AwsError built from
     * the field name when it is Absent.
     */
    def getId: ZIO[Any, AwsError, SoftwareSetId] =
      AwsError.unwrapOptionField("id", id)
    def getVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("version", version)
    def getReleasedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("releasedAt", releasedAt)
    def getSupportedUntil: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("supportedUntil", supportedUntil)
    def getValidationStatus
        : ZIO[Any, AwsError, SoftwareSetValidationStatus] =
      AwsError.unwrapOptionField("validationStatus", validationStatus)
    def getSoftware: ZIO[Any, AwsError, List[Software.ReadOnly]] =
      AwsError.unwrapOptionField("software", software)
    def getArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("arn", arn)
  }
  /**
   * All fields are vals, so every conversion from impl runs once, when the wrapper is constructed.
   */
  final private class Wrapper(impl: JSoftwareSet) extends SoftwareSet.ReadOnly {
    override val id: Optional[SoftwareSetId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.id())
        .map(value => SoftwareSetId(value))
    override val version: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.version())
        .map(value => value)
    override val releasedAt: Optional[Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.releasedAt())
        .map(value => Timestamp(value))
    override val supportedUntil: Optional[Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.supportedUntil())
        .map(value => Timestamp(value))
    override val validationStatus: Optional[SoftwareSetValidationStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.validationStatus())
        .map(value => SoftwareSetValidationStatus.wrap(value))
    /**
     * A null list becomes Absent, while an empty Java list becomes a present empty List of
     * Software.ReadOnly wrappers.
     */
    override val software: Optional[List[Software.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.software())
        .map(value =>
          value.asScala.map(item => Software.wrap(item)).toList
        )
    override val arn: Optional[Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.arn())
        .map(value => Arn(value))
  }

  /**
   * Entry point for SDK responses; callers get the read-only view rather than the Java object.
   */
  def wrap(impl: JSoftwareSet): SoftwareSet.ReadOnly = new Wrapper(impl)
}
