/*
 * Converts one environment summary between the SDK's Java value and an immutable case class of ten
 * Optional fields. buildAwsValue goes out: it unwraps each Present field and sets it on the SDK
 * builder, leaving Absent ones unset. wrap comes back: Wrapper reads every SDK getter once,
 * turning null into Absent and wrapping the rest in primitive types. asEditable then copies that
 * view into the case class.
 */
package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{EnvironmentSummary => JEnvironmentSummary}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.workspacesthinclient.model.primitives.{ActivationCode, Arn, DesktopEndpoint, EnvironmentId, EnvironmentName, SoftwareSetId, Timestamp}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so EnvironmentSummary() is an empty summary and callers name
 * only the fields they have.
 */
final case class EnvironmentSummary(
  id: Optional[EnvironmentId] = Optional.Absent,
  name: Optional[EnvironmentName] = Optional.Absent,
  desktopArn: Optional[Arn] = Optional.Absent,
  desktopEndpoint: Optional[DesktopEndpoint] = Optional.Absent,
  activationCode: Optional[ActivationCode] = Optional.Absent,
  desiredSoftwareSetId: Optional[SoftwareSetId] = Optional.Absent,
  pendingSoftwareSetId: Optional[SoftwareSetId] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  updatedAt: Optional[Timestamp] = Optional.Absent,
  arn: Optional[Arn] = Optional.Absent
) {
  /**
   * Each step passes the builder through unchanged when its field is Absent. With only id Present,
   * say EnvironmentId("env-1"), the result has id "env-1" and null from every other getter.
   */
  def buildAwsValue(): JEnvironmentSummary = {
    import EnvironmentSummary.zioAwsBuilderHelper.BuilderOps
    JEnvironmentSummary
      .builder()
      .optionallyWith(id.map(value => EnvironmentId.unwrap(value)))(_.id(_))
      .optionallyWith(name.map(value => EnvironmentName.unwrap(value)))(_.name(_))
      .optionallyWith(desktopArn.map(value => Arn.unwrap(value)))(_.desktopArn(_))
      .optionallyWith(desktopEndpoint.map(value => DesktopEndpoint.unwrap(value)))(_.desktopEndpoint(_))
      .optionallyWith(activationCode.map(value => ActivationCode.unwrap(value)))(_.activationCode(_))
      .optionallyWith(desiredSoftwareSetId.map(value => SoftwareSetId.unwrap(value)))(_.desiredSoftwareSetId(_))
      .optionallyWith(pendingSoftwareSetId.map(value => SoftwareSetId.unwrap(value)))(_.pendingSoftwareSetId(_))
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt(_))
      .optionallyWith(updatedAt.map(value => Timestamp.unwrap(value)))(_.updatedAt(_))
      .optionallyWith(arn.map(value => Arn.unwrap(value)))(_.arn(_))
      .build()
  }
}
object EnvironmentSummary {
  /**
   * This is private to the companion but reachable from the case class, and it supplies the
   * BuilderOps import that gives the SDK builder optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[JEnvironmentSummary] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the ten getters field by field into the case class, so a wrapped SDK value keeps the
     * same pattern of Present and Absent as its set and null fields.
     */
    def asEditable: EnvironmentSummary = EnvironmentSummary(
      id = id,
      name = name,
      desktopArn = desktopArn,
      desktopEndpoint = desktopEndpoint,
      activationCode = activationCode,
      desiredSoftwareSetId = desiredSoftwareSetId,
      pendingSoftwareSetId = pendingSoftwareSetId,
      createdAt = createdAt,
      updatedAt = updatedAt,
      arn = arn
    )
    def id: Optional[EnvironmentId]
    def name: Optional[EnvironmentName]
    def desktopArn: Optional[Arn]
    def desktopEndpoint: Optional[DesktopEndpoint]
    def activationCode: Optional[ActivationCode]
    def desiredSoftwareSetId: Optional[SoftwareSetId]
    def pendingSoftwareSetId: Optional[SoftwareSetId]
    def createdAt: Optional[Timestamp]
    def updatedAt: Optional[Timestamp]
    def arn: Optional[Arn]
  }
  /**
   * Each field is a val, computed once when wrap is called rather than on every access. A null
   * from the SDK getter becomes Absent before map, so the primitive constructor only sees non-null
   * values.
   */
  final private class Wrapper(impl: JEnvironmentSummary) extends EnvironmentSummary.ReadOnly {
    override val id: Optional[EnvironmentId] = optionalFromNullable(impl.id()).map(value => EnvironmentId(value))
    override val name: Optional[EnvironmentName] = optionalFromNullable(impl.name()).map(value => EnvironmentName(value))
    override val desktopArn: Optional[Arn] = optionalFromNullable(impl.desktopArn()).map(value => Arn(value))
    override val desktopEndpoint: Optional[DesktopEndpoint] =
      optionalFromNullable(impl.desktopEndpoint()).map(value => DesktopEndpoint(value))
    override val activationCode: Optional[ActivationCode] =
      optionalFromNullable(impl.activationCode()).map(value => ActivationCode(value))
    override val desiredSoftwareSetId: Optional[SoftwareSetId] =
      optionalFromNullable(impl.desiredSoftwareSetId()).map(value => SoftwareSetId(value))
    override val pendingSoftwareSetId: Optional[SoftwareSetId] =
      optionalFromNullable(impl.pendingSoftwareSetId()).map(value => SoftwareSetId(value))
    override val createdAt: Optional[Timestamp] = optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val updatedAt: Optional[Timestamp] = optionalFromNullable(impl.updatedAt()).map(value => Timestamp(value))
    override val arn: Optional[Arn] = optionalFromNullable(impl.arn()).map(value => Arn(value))
  }
  /**
   * ModelTest checks the trip from SDK value to wrap, then asEditable, then buildAwsValue, and
   * finds the rebuilt SDK value equal to the original.
   */
  def wrap(impl: JEnvironmentSummary): EnvironmentSummary.ReadOnly = new Wrapper(impl)
}
