/*
 * Converts a software name and version pair between the SDK value and a case class of two Optional
 * strings. Building sets only the Present fields, and null SDK fields read back as Absent.
 */
package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{Software => JSoftware}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Software(name: Optional[String] = Optional.Absent, version: Optional[String] = Optional.Absent) {
  /**
   * Software(Present("agent")) builds an SDK value whose version() is null, as ModelTest checks.
   */
  def buildAwsValue(): JSoftware = {
    import Software.zioAwsBuilderHelper.BuilderOps
    JSoftware
      .builder()
      .optionallyWith(name)(_.name(_))
      .optionallyWith(version)(_.version(_))
      .build()
  }
}
object Software {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[JSoftware] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Software = Software(name, version)
    def name: Optional[String]
    def version: Optional[String]
  }
  final private class Wrapper(impl: JSoftware) extends Software.ReadOnly {
    override val name: Optional[String]    = optionalFromNullable(impl.name())
    override val version: Optional[String] = optionalFromNullable(impl.version())
  }
  def wrap(impl: JSoftware): Software.ReadOnly = new Wrapper(impl)
}
